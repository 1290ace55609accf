/*
 * Shows the new-user task list and sends each tapped task to the matching screen or action.
 * `TaskVM` fills `mDayTaskLV`, which the observer turns into either the list or an empty layout. A
 * tap is dispatched by `rtype` to a `ProxyClick` method. The activity stays registered on the
 * default EventBus from `initView` until `onDestroy`. While registered, each posted `String` is
 * passed to `bindWx`, whose callback reloads the task list. The invite-code and sign-in actions
 * first require `App.mobile` to be non-empty and otherwise redirect to `BindPhoneActivity`.
 */
package com.norlabex.redpacket.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.App
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityTaskNewBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.extend.init
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.ui.bind.BindPhoneActivity
import com.norlabex.redpacket.ui.dialog.InputDialog
import com.norlabex.redpacket.ui.main.DayTaskAdapter
import com.norlabex.redpacket.ui.share.ShareMainActivity
import com.norlabex.redpacket.ui.sign.SignMainActivity
import com.norlabex.redpacket.ui.withdrawal.WithdrawalTypeActivity
import com.norlabex.redpacket.utils.AdUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class TaskNewActivity : BaseDbActivity<TaskVM, ActivityTaskNewBinding>() {

    private val mAdapter: DayTaskAdapter by lazy { DayTaskAdapter() }

    override fun initVM(): TaskVM = getViewModel()

    override fun layoutId(): Int {
        return R.layout.activity_task_new
    }


    override fun initView(savedInstanceState: Bundle?) {
        setBaseTitle("新手任务")

        // Registration must stay paired with the `unregister` in `onDestroy`.
        EventBus.getDefault().register(this)

        val mClick = ProxyClick()
        mAdapter.apply {
            mDataBinding.rlNewTask.init(LinearLayoutManager(mContext), this)
            // A task whose `buttontxt` contains "已" counts as completed: the user gets a toast and
            // nothing is dispatched.
            setOnItemClickListener { adapter, _, position ->
                getItem(position).also {
                    if (it.buttontxt.contains("已")) {
                        showToast("您已完成该任务啦")
                        return@setOnItemClickListener
                    }
                    // Mapping: 1 bind WeChat, 2 invite code, 3 sign-in, 4 withdrawal, 5 share. Any
                    // other `rtype` silently does nothing.
                    when (it.rtype) {
                        1 -> mClick.toBindWX()
                        2 -> mClick.toShareCode()
                        3 -> mClick.toSign()
                        4 -> mClick.toTx()
                        5 -> mClick.toShare()
                    }
                }
            }
        }

    }

    override fun initData() {

        // The first load uses `getNewTask`'s default argument, whereas `onReloadData` passes
        // `false`.
        mViewModel.getNewTask()
    }

    override fun createObserver() {
        mViewModel.apply {
            mDayTaskLV.observe(this@TaskNewActivity) {
                // A null or empty result sets the empty layout instead of clearing the list, so
                // rows that were shown before are not replaced by `setList`.
                if (it.isNullOrEmpty()) {
                    mAdapter.setEmptyView(R.layout.layout_empty3)
                } else {
                    mAdapter.setList(it)
                }
            }
        }
    }

    override fun onReloadData() {
        super.onReloadData()
        mViewModel.getNewTask(false)
    }

    /**
     * Runs on the main thread. Any `String` posted to the default bus arrives here and is treated
     * as the code for `bindWx`.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun msgEvent(code: String) {
        mViewModel.bindWx(code) {
            mViewModel.getNewTask()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, the bus would keep delivering events to a destroyed activity and hold a
        // reference to it.
        EventBus.getDefault().unregister(this)
    }

    //点击事件
    inner class ProxyClick {

        //微信绑定
        fun toBindWX() {
            AdUtils.loadWxLogin()
        }

        //邀请码
        fun toShareCode() {
            // A null or empty mobile stops the flow here: the user is told to bind a phone and
            // sent to `BindPhoneActivity`.
            if (App.mobile.isNullOrEmpty()) {
                showToast("请先绑定手机号")
                activityTo<BindPhoneActivity>(this@TaskNewActivity)
                return
            }

            // Text entered in `InputDialog` goes to `inviteRewards`, and its callback refetches
            // the tasks so the row's state updates.
            XPopup.Builder(mContext).asCustom(InputDialog(mContext) {
                mViewModel.inviteRewards(it) {
                    mViewModel.getNewTask()
                }
            }).show()
        }

        //签到
        fun toSign() {
            // Same phone-binding guard as in `toShareCode`.
            if (App.mobile.isNullOrEmpty()) {
                showToast("请先绑定手机号")
                activityTo<BindPhoneActivity>(this@TaskNewActivity)
                return
            }
            activityTo<SignMainActivity>(this@TaskNewActivity)
        }

        //提现
        fun toTx() {
            activityTo<WithdrawalTypeActivity>(this@TaskNewActivity)
        }

        //分享
        fun toShare() {
            activityTo<ShareMainActivity>(this@TaskNewActivity)
        }

    }

}
