/*
 * Drives the cash sign-in screen. It binds this view model and a click handler into the layout,
 * then fetches sign info when data is first loaded. The sign action calls the view model's sign-in
 * request. When that returns, it refetches the info and shows a dialog built from the result's
 * extraContents.
 */
package com.norlabex.redpacket.ui.sign

import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivitySignMainBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.ui.calendar.CalendarNewActivity
import com.norlabex.redpacket.ui.dialog.DialogSignSure
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SignMainActivity: BaseDbActivity<SignMainVM,ActivitySignMainBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_sign_main
    }

    override fun initVM(): SignMainVM {
       return getViewModel()
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBaseTitle("签到赢现金")
        mDataBinding.click = ProxyClick()
        mDataBinding.data = mViewModel

    }

    override fun initData() {
        mViewModel.getSignInfo()
    }

    override fun onReloadData() {
        super.onReloadData()
        // A reload passes false for isShowDialog, while initData relies on the default of true.
        mViewModel.getSignInfo(false)
    }
    inner class ProxyClick {
        fun toCalendar(){
            activityTo(CalendarNewActivity::class.java)
        }
        fun toSign(){
            mViewModel.sign {
                // Refetches with isShowDialog false, so the screen reflects the new sign-in state
                // before the dialog appears.
                mViewModel.getSignInfo(false)
                XPopup.Builder(mContext).asCustom(DialogSignSure(mContext,it.extraContents)).show()
            }
        }
    }
    override fun createObserver() {

    }
}
