/*
 * Withdrawal form. initView reads the channel, hands it to the view model and binds the form and
 * click proxy, initData loads the page data, and ProxyClick carries out the buttons. Alipay
 * withdrawals go straight to the request, while WeChat ones first check the binding and offer a
 * WeChat login when none exists. A successful request shows a toast and reloads the data.
 */
package com.norlabex.redpacket.ui.withdrawal

import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.lxj.xpopup.XPopup
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityWithdrawalMainBinding
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Withdrawal form; the "type" extra picks the channel: 1 Alipay, 2 WeChat.
 */
class WithdrawalMainActivity : BaseDbActivity<WithdrawaleViewModel, ActivityWithdrawalMainBinding>() {

    private var mType = 1

    override fun layoutId(): Int = R.layout.activity_withdrawal_main

    override fun initVM(): WithdrawaleViewModel = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra falls back to 1, the Alipay channel.
        mType = intent.getIntExtra("type", 1)
        mViewModel.mType.value = mType
        mDataBinding.data = mViewModel
        mDataBinding.click = ProxyClick()
        mDataBinding.tlTitle.title = if (mType == 1) "支付宝提现" else "微信提现"
        mDataBinding.tlTitle.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
    }

    override fun initData() {
        mViewModel.getData()
    }

    override fun createObserver() {
    }

    inner class ProxyClick {
        /** Opens Alipay, where the user finds the account name and id. */
        fun getZfb() {
            if (AppUtils.isAppInstalled(ALIPAY)) AppUtils.launchApp(ALIPAY) else showToast("请先安装支付宝")
        }

        fun allMoney() {
            // Fills the amount with the full withdrawable sum; before getData has answered,
            // withdrawData is null and the amount becomes null.
            mViewModel.money.value = mViewModel.withdrawData.value?.money
        }

        fun withdrawal() {
            if (mType == 1) {
                mViewModel.toWithdrawal { done() }
                return
            }
            mViewModel.isCheckBind {
                // Only the exact string "no" counts as unbound; any other value goes ahead with
                // the request.
                if (it.bind == "no") {
                    XPopup.Builder(mContext).asConfirm("提示", "您还未绑定微信，无法提现，是否绑定微信？") {
                        AdUtils.loadWxLogin()
                    }.show()
                } else {
                    mViewModel.toWithdrawal { done() }
                }
            }
        }

        private fun done() {
            showToast("提现成功")
            // Reloading refreshes the withdrawable sum after the payout.
            mViewModel.getData()
        }
    }

    companion object {
        private const val ALIPAY = "com.eg.android.AlipayGphone"
    }
}
