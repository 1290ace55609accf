/*
 * Gates app entry behind a one-time consent dialog, then checks for a newer version before opening
 * MainActivity. initView shows the dialog only while the "isTY" preference is false. Accepting
 * stores the flag and calls getVersion; declining finishes the activity. getVersion either starts
 * the update flow or calls toMain, which fills App.msaOAID and replaces this screen with
 * MainActivity.
 */
package com.norlabex.redpacket.ui.login

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.lxj.xpopup.XPopup
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.App
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityWelcomeBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.ui.main.MainActivity
import com.norlabex.redpacket.ui.service.ServiceActivity
import com.tamsiree.rxkit.RxAppTool
import model.UpdateConfig
import org.koin.androidx.viewmodel.ext.android.getViewModel
import update.UpdateAppUtils

class WelcomeActivity : BaseDbActivity<WXViewModel, ActivityWelcomeBinding>() {
    override fun layoutId() = R.layout.activity_welcome

    override fun initVM() =
        getViewModel<WXViewModel>()

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The flag is written only in the confirm callback, so the dialog reappears on every
        // launch until the user accepts.
        if (!SPUtils.getInstance().getBoolean("isTY", false)) {
            val agreementStr = "请仔细阅读趣玩答人《服务协议》和《隐私政策》"
            val spanAgreementStr = SpannableString(agreementStr)
            // Offsets come from the string itself: the agreement span runs from index 9 to 15,
            // where "和" begins, so it covers exactly the first bracketed title.
            spanAgreementStr.setSpan(
                TextAgreementClick(),
                agreementStr.indexOf("《服务协议》"),
                agreementStr.indexOf("和"),
                0
            )
            // The privacy span runs from index 16 to 22, which is the string's full length, so it
            // ends at the last character.
            spanAgreementStr.setSpan(
                TextPrivacyClick(),
                agreementStr.indexOf("《隐私政策》"),
                22,
                0
            )
            // Neither outside taps nor the back key dismiss the dialog, so the user must pick one
            // of the two buttons.
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("提示", spanAgreementStr, {
                    SPUtils.getInstance().put("isTY", true)
                    getVersion()
                }, {
                    // Declining closes the screen without saving the flag or checking the version.
                    finish()
                })
                .show()

        } else {
            getVersion()
        }

    }

    private fun getVersion() {
        // A null result is handled like "no update" and goes straight to toMain.
        mViewModel.getVersion {
            if (it != null) {
                val updateConfig = UpdateConfig().apply {
                    //可强制升级
                    this.isForce = true
                    //不显示通知栏进度条
                    this.isShowNotification = false

                }
                // Only a strictly higher remote code triggers the update; an equal code, such as 5
                // against an installed 5, goes to toMain. On the update path toMain is never
                // called, so this screen stays open behind the update dialog.
                if (it.versionCode > RxAppTool.getAppVersionCode(application)) {
                    UpdateAppUtils
                        .getInstance()
                        .apkUrl(it.url)
                        .updateConfig(updateConfig)
                        .updateTitle("有新的版本")
                        .updateContent(it.version)
                        .update()
                } else {
                    toMain()
                }
            } else {
                toMain()
            }
        }
    }

    private fun toMain() {
        // When the OAID comes back empty, the id from DeviceUtils is used instead, so App.msaOAID
        // is filled before MainActivity starts.
        App.msaOAID = DeviceIdentifier.getOAID(this)
        if (App.msaOAID.isEmpty()) App.msaOAID = DeviceUtils.getUniqueDeviceId()
        activityTo(this, MainActivity::class.java)
        finish()
        // Called after finish so the fade applies to leaving this screen for MainActivity.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Draws its text in a fixed red without underline; a click opens ServiceActivity with type 2,
     * while TextPrivacyClick does the same with type 3.
     */
    inner class TextAgreementClick : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor("#DC4732") //设置文字颜色
            ds.isUnderlineText = false //去掉下划线
        }

        override fun onClick(widget: View) {
            activityTo(this@WelcomeActivity, ServiceActivity::class.java) {
                putExtra("type", 2)
            }
        }
    }

    inner class TextPrivacyClick : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor("#DC4732") //设置文字颜色
            ds.isUnderlineText = false //去掉下划线
        }

        override fun onClick(widget: View) {
            activityTo(this@WelcomeActivity, ServiceActivity::class.java) {
                putExtra("type", 3)
            }
        }
    }

    override fun createObserver() {

    }
}
