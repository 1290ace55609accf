/*
 * Displays the FAQ screen. initView attaches a vertical list backed by NodeTwoAdapter, and
 * initData asks WebVM for config 204. Each multiItemList value observed afterward is passed to the
 * adapter.
 */
package com.norlabex.redpacket.ui.service

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityQaactivityBinding
import com.norlabex.redpacket.extend.init
import com.norlabex.redpacket.ui.service.qa.NodeTwoAdapter
import org.koin.androidx.viewmodel.ext.android.getViewModel

class QAActivity : BaseDbActivity<WebVM, ActivityQaactivityBinding>() {


    /**
     * Lazy, so initView and the observer share one adapter instance, which is created on first
     * access.
     */
    private val mAdapter by lazy { NodeTwoAdapter() }

    override fun initVM(): WebVM =  getViewModel()
    override fun layoutId(): Int  = R.layout.activity_qaactivity

    override fun initView(savedInstanceState: Bundle?) {
        setBaseTitle("常见问题")
        mDataBinding.rlQa.init(LinearLayoutManager(mContext),mAdapter)
    }

    override fun initData() {
        mViewModel.getQAConfig(204)
    }

    override fun createObserver() {
        // The observer is tied to this activity's lifecycle, so updates stop once the activity is
        // destroyed.
        mViewModel.multiItemList.observe(this, Observer {
            mAdapter.setList(it)
        })
    }
}
