/*
 * Invite-reward screen. Setup binds ShareVM and ProxyClick, wires the title bar and attaches
 * ShareDetailsAdapter to rlDel with an empty view. initData starts the ShareVM request, and
 * createObserver pushes each delivered TaskData list into the adapter. The copy action reads the
 * code from that same LiveData, and the share action passes App.USER_ID to the system share
 * helper.
 */
package com.norlabex.redpacket.ui.share

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.App
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityShareMainBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.extend.init
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.extend.toShareSystemUrl
import com.norlabex.redpacket.ui.service.ServiceActivity
import com.tamsiree.rxkit.RxClipboardTool
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ShareMainActivity : BaseDbActivity<ShareVM, ActivityShareMainBinding>() {

    /**
     * Created on first use in initView, and the same instance is later filled by the observer.
     */
    private val mAdapter by lazy {
        ShareDetailsAdapter()
    }

    override fun layoutId(): Int = R.layout.activity_share_main

    override fun initVM(): ShareVM = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.data = mViewModel
        mDataBinding.click = ProxyClick()
        mDataBinding.tlShareBar.setOnTitleBarListener(object : OnTitleBarListener {
            // Left title-bar button closes this screen.
            override fun onLeftClick(titleBar: TitleBar) {
                super.onLeftClick(titleBar)
                finish()
            }

            override fun onRightClick(titleBar: TitleBar) {
                super.onRightClick(titleBar)
                // Right title-bar button opens ServiceActivity with type 4.
                activityTo(this@ShareMainActivity, clazz = ServiceActivity::class.java) {
                    putExtra("type", 4)
                }
            }

        })
        mDataBinding.rlDel.init(LinearLayoutManager(mContext), mAdapter, false)
        // The empty layout is shown while the adapter holds no rows, which includes the time
        // before the first response arrives.
        mAdapter.setEmptyView(R.layout.layout_empty3)
    }

    override fun initData() {
        mViewModel.getShareInfo()
    }

    override fun createObserver() {
        mViewModel.shareInfoLV.observe(this) {
            // setList replaces all rows on each emission instead of appending, so a repeated load
            // does not duplicate entries.
            mAdapter.setList(it.list)
        }
    }

    inner class ProxyClick {
        fun toCopy() {
            // The code is null until getShareInfo has delivered; a tap before that copies nothing.
            RxClipboardTool.copyText(mContext, mViewModel.shareInfoLV.value?.code ?: return)
            showToast("已复制到剪切板")
        }

        fun toShare() {
            // Shares the current App.USER_ID, whatever it holds when tapped, not a value from the
            // response.
            toShareSystemUrl(mContext, App.USER_ID)
        }
    }


}
