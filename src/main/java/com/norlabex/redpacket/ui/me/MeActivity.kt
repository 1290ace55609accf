/*
 * Shows the personal-center screen backed by MainVM, fetching user info on first load and again on
 * reload. Data binding receives the view model and a ProxyClick instance, whose methods the layout
 * calls to open other screens. Withdrawal, invite-code entry and gold exchange first read the
 * cached userInfo for a mobile number and send the user to BindPhoneActivity when none is present.
 */
package com.norlabex.redpacket.ui.me

import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityMeBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.ui.bind.BindPhoneActivity
import com.norlabex.redpacket.ui.dialog.InputDialog
import com.norlabex.redpacket.ui.main.MainVM
import com.norlabex.redpacket.ui.money.HistoryActivity
import com.norlabex.redpacket.ui.service.QAActivity
import com.norlabex.redpacket.ui.service.ServiceActivity
import com.norlabex.redpacket.ui.setting.SettingActivity
import com.norlabex.redpacket.ui.share.ShareMainActivity
import com.norlabex.redpacket.ui.withdrawal.WithdrawalTypeActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**个人中心**/
class MeActivity : BaseDbActivity<MainVM, ActivityMeBinding>() {
    override fun initVM() = getViewModel<MainVM>()

    override fun layoutId(): Int = R.layout.activity_me

    override fun initView(savedInstanceState: Bundle?) {
        // The layout reads its click handlers from click and its displayed data from vm, so both
        // are assigned when the view is created.
        mDataBinding.click = ProxyClick()
        mDataBinding.vm = mViewModel

    }

    override fun initData() {
        mViewModel.getUserInfo(true)
    }

    override fun onReloadData() {
        super.onReloadData()
        // A reload fetches user info with false, while the first load in initData passes true.
        mViewModel.getUserInfo(false)
    }

    override fun createObserver() {
    }

    inner class ProxyClick {

        fun toShare() {
            activityTo<ShareMainActivity>()
        }

        fun toWithdrawal() {
            // isBindPhone is true when userInfo, user_info or mobile is null, or when mobile is
            // empty, for example before any user info has arrived. In that case the user is sent
            // to bind a phone instead of withdrawing.
            var isBindPhone = mViewModel.userInfo.value?.user_info?.mobile.isNullOrEmpty()
            if (isBindPhone) {
                showToast("请先绑定手机号")
                activityTo<BindPhoneActivity>()
            } else {
                activityTo<WithdrawalTypeActivity>()
            }
        }

        fun toQA() {
            activityTo<QAActivity>()
        }

        fun toTalentHistory() {
            // HistoryActivity reads the "type" extra. The three history entries pass 1, 5 and 2.
            activityTo<HistoryActivity> {
                putExtra("type", 1)
            }
        }

        fun toGoldHistory() {
            activityTo<HistoryActivity> {
                putExtra("type", 5)
            }
        }

        fun toMoneyHistory() {
            activityTo<HistoryActivity> {
                putExtra("type", 2)
            }
        }

        fun toAbutMe() {
            // ServiceActivity reads the "type" extra. The three entries pass 1, 2 and 3.
            activityTo<ServiceActivity> {
                putExtra("type", 1)
            }
        }

        fun toFwxy() {
            activityTo<ServiceActivity> {
                putExtra("type", 2)
            }
        }

        fun toYszc() {
            activityTo<ServiceActivity> {
                putExtra("type", 3)
            }
        }

        fun toSaveShareCode() {
            val isBindPhone = mViewModel.userInfo.value?.user_info?.mobile.isNullOrEmpty()
            if (isBindPhone) {
                showToast("填写邀请码需要绑定手机号")
                activityTo<BindPhoneActivity>()
            } else {
                // InputDialog passes the entered text to inviteRewards. Only its success callback
                // shows the toast and refetches user info with false.
                XPopup.Builder(mContext)
                    .asCustom(InputDialog(mContext) {
                        mViewModel.inviteRewards(it) {
                            showToast("填写成功")
                            mViewModel.getUserInfo(false)
                        }
                    })
                    .show()
            }

        }


        fun toexChage() {
            val isBindPhone = mViewModel.userInfo.value?.user_info?.mobile.isNullOrEmpty()
            if (isBindPhone) {
                showToast("请先绑定手机号")
                activityTo<BindPhoneActivity>()
            } else {
                mViewModel.exchangeGold()
            }
        }

        fun toLogin() {
            activityTo<SettingActivity>()
        }

        fun toBindPhone() {
            activityTo<BindPhoneActivity>()
        }
    }

}
