/*
 * Settings screen on WXViewModel: setup sets the title, binds ProxyClick to the layout and shows
 * the app version name. Logging out opens LoginActivity with exit set to true. Cancelling the
 * account asks for confirmation first and opens LoginActivity only once the view model's
 * cancellation callback runs.
 */
package com.norlabex.redpacket.ui.setting

import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivitySettingBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.ui.login.LoginActivity
import com.norlabex.redpacket.ui.login.WXViewModel
import com.tamsiree.rxkit.RxDeviceTool
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SettingActivity : BaseDbActivity<WXViewModel, ActivitySettingBinding>() {

    override fun layoutId(): Int = R.layout.activity_setting

    override fun initVM(): WXViewModel = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        setBaseTitle("设置")
        // The layout reaches the handlers below only through this click variable, so it must be
        // set before any tap.
        mDataBinding.click = ProxyClick()
        mDataBinding.tvVersion.text = RxDeviceTool.getAppVersionName(mContext)

    }

    override fun createObserver() {

    }

    override fun initData() {

    }

    inner class ProxyClick {
        fun loginOut() {
            activityTo(this@SettingActivity, clazz = LoginActivity::class.java) {
                // Logging out does nothing here beyond opening LoginActivity with this flag.
                putExtra("exit", true)
            }
        }

        fun cancelAccount() {
            XPopup.Builder(mContext).asConfirm("提示", "注销账号后，平台将实时同步删除清空您的所有信息") {
                // Navigation sits inside the callback, so LoginActivity opens only when
                // cancellation invokes it, not when the dialog is confirmed.
                mViewModel.cancellation {
                    activityTo(this@SettingActivity, clazz = LoginActivity::class.java) {
                        putExtra("exit", true)
                    }
                }
            }
                .show()
        }

        fun clearCache() {
            showToast("清理缓存成功")
        }

    }

}
