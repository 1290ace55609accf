/*
 * Home screen. initView wires the click proxy, the daily task list and the video, live and more
 * shortcuts. initData asks the view model for tasks, user info, device registration and two
 * switches, and createObserver feeds the task list. Entries that need an account go through
 * ProxyClick.logged, which sends logged-out users to the login screen instead.
 */
package com.norlabex.redpacket.ui.main

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlabex.library.ext.gone
import com.norlabex.library.ext.visible
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.AppConfig
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityMainBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.extend.init
import com.norlabex.redpacket.extend.isLogin
import com.norlabex.redpacket.ui.activity.LuckDrawActivity
import com.norlabex.redpacket.ui.activity.TaskNewActivity
import com.norlabex.redpacket.ui.coupons.CouponsMainActivity
import com.norlabex.redpacket.ui.game.idiom.IdiomMainActivity
import com.norlabex.redpacket.ui.login.LoginActivity
import com.norlabex.redpacket.ui.me.MeActivity
import com.norlabex.redpacket.ui.red.RedGroupActivity
import com.norlabex.redpacket.ui.service.ServiceActivity
import com.norlabex.redpacket.ui.sign.SignMainActivity
import com.norlabex.redpacket.ui.withdrawal.WithdrawalTypeActivity
import com.norlabex.redpacket.utils.ad.LiveServiceImpl
import com.norlabex.redpacket.utils.ad.MediaServiceImpl
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**首页**/
class MainActivity : BaseDbActivity<MainVM, ActivityMainBinding>() {

    /**
     * Created on first use in initView and kept for the activity's life, so setList and
     * setEmptyView act on the adapter the list shows.
     */
    private val mAdapter: DayTaskAdapter by lazy { DayTaskAdapter() }

    override fun initVM(): MainVM = getViewModel()

    override fun layoutId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // The layout's click handlers reach the ProxyClick methods through this variable.
        mDataBinding.click = ProxyClick()
        // The list sits inside the NestedScrollView, so it does not scroll by itself.
        mDataBinding.rlDayTask.init(LinearLayoutManager(mContext), mAdapter, false)
        // The video, live and more row shows only once the IP switch has answered.
        gone(mDataBinding.llEnd)
        mDataBinding.ivXSP.setOnClickListener {
            // The empty map passes no extra parameters to the full-screen video.
            MediaServiceImpl.instance.openMediaDrawFullScreenActivity(this, mapOf())
        }
        mDataBinding.ivZB.setOnClickListener { LiveServiceImpl.instance.startLiveActivity(this) }
        mDataBinding.ivMore.setOnClickListener { MediaServiceImpl.instance.openMediaAllInOneActivity(this) }
    }

    override fun initData() {
        mViewModel.getHomeDayTask(false)
        mViewModel.getUserInfo(false)
        // The callback is empty, so nothing here waits for device registration.
        mViewModel.initUserDevice(AppConfig.packageName) {}
        mViewModel.getSwitch()
        // Only this callback makes llEnd visible here; if the switch never answers, the row stays
        // gone.
        mViewModel.getIpSwitch { visible(mDataBinding.llEnd) }
    }

    override fun onReloadData() {
        super.onReloadData()
        // A reload refreshes only the task list, not user info or the switches.
        mViewModel.getHomeDayTask(false)
    }

    override fun createObserver() {
        mViewModel.mDayTaskLV.observe(this) {
            // A null or empty list shows layout_empty3 in place of rows.
            if (it.isNullOrEmpty()) mAdapter.setEmptyView(R.layout.layout_empty3) else mAdapter.setList(it)
        }
    }

    inner class ProxyClick {
        /** Runs block when logged in, else opens the login screen. */
        private fun logged(block: () -> Unit) {
            // isLogin returns 0 when no token is kept, so the block runs only for a logged-in
            // user.
            if (isLogin() == 0) activityTo<LoginActivity>() else block()
        }

        fun toGameRule() {
            // Opens without a login check, as toCoupons and toBook do.
            activityTo<ServiceActivity> { putExtra("type", 5) }
        }

        fun toSign() = logged { activityTo<SignMainActivity>() }

        fun toMe() = logged { activityTo<MeActivity>() }

        fun toLuckDraw() = logged { activityTo<LuckDrawActivity>() }

        fun toCoupons() {
            activityTo<CouponsMainActivity>()
        }

        fun toIdiom() = logged { activityTo<IdiomMainActivity>() }

        fun toBook() {
            MediaServiceImpl.instance.openMediaAllInOneActivity(this@MainActivity)
        }

        fun toMoney() = logged { activityTo<WithdrawalTypeActivity>() }

        fun toRedGroup() = logged { activityTo<RedGroupActivity>() }

        fun toNewTask() = logged { activityTo<TaskNewActivity>() }
    }
}
