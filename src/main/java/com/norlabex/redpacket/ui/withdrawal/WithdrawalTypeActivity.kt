/*
 * Lets the user choose a withdrawal route and opens the matching screen, passing the route as a
 * "type" extra. The title bar either closes the screen or opens the history screen. The txZfb
 * button navigates at once. The txWx button first waits for the view model's bind check and only
 * navigates when that check allows it.
 */
package com.norlabex.redpacket.ui.withdrawal

import android.os.Bundle
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.lxj.xpopup.XPopup
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityWithdrawalTypeBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.ui.money.HistoryActivity
import com.norlabex.redpacket.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.getViewModel

class WithdrawalTypeActivity : BaseDbActivity<WithdrawaleViewModel,ActivityWithdrawalTypeBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_withdrawal_type
    }

    override fun initVM(): WithdrawaleViewModel {
        return getViewModel<WithdrawaleViewModel>()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.tlTitle.setOnTitleBarListener(object : OnTitleBarListener{
            override fun onLeftClick(titleBar: TitleBar?) {
                super.onLeftClick(titleBar)
                finish()
            }

            override fun onRightClick(titleBar: TitleBar?) {
                super.onRightClick(titleBar)
                // The history screen is opened with type 3.
                activityTo(HistoryActivity::class.java){
                    putExtra("type",3)
                }
            }
        })

        // Type 1 opens the main withdrawal screen directly, with no bind check, unlike txWx below.
        mDataBinding.txZfb.setOnClickListener(){
            activityTo(WithdrawalMainActivity::class.java){
                putExtra("type",1)
            }
        }

        mDataBinding.txWx.setOnClickListener(){
            // Navigation sits inside the callback, so it runs only after isCheckBind delivers its
            // result.
            mViewModel.isCheckBind {
                // Any bind value other than exactly "no" counts as bound and leads to type 2.
                if (it.bind =="no"){
                    XPopup.Builder(mContext).asConfirm(
                        "提示", "您还未绑定微信，无法提现，是否绑定微信？",{
                            // Confirming only starts loadWxLogin; nothing here reopens the
                            // withdrawal screen afterwards.
                            AdUtils.loadWxLogin()
                        }
                    ).show()
                    return@isCheckBind
                }else{
                    activityTo(WithdrawalMainActivity::class.java){
                        putExtra("type",2)
                    }
                }
            }
        }
    }

    override fun initData() {

    }

    override fun createObserver() {

    }
}
