/*
 * Shows a single HTML text page chosen by the launching intent. initData maps the integer extra
 * "type" to a page title and a config id, which it requests from WebVM. The configLV observer then
 * renders the returned list string into tvWeb.
 */
package com.norlabex.redpacket.ui.service

import android.os.Bundle
import android.text.Html
import androidx.lifecycle.Observer
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityServiceBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ServiceActivity : BaseDbActivity<WebVM, ActivityServiceBinding>() {
    override fun initVM(): WebVM = getViewModel()

    override fun layoutId(): Int = R.layout.activity_service

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {
        // The extra defaults to 0 when absent. A value of 0, or any value outside 1–6, falls to
        // else, so no title is set and no request is made.
        when (intent.getIntExtra("type", 0)) {
            1 -> {
                setBaseTitle("关于我们")
                mViewModel.getSystemConfig(207)
            }
            2 -> {
                setBaseTitle("服务协议")
                mViewModel.getSystemConfig(221)
            }
            3 -> {
                setBaseTitle("隐私政策")
                mViewModel.getSystemConfig(212)
            }
            4 -> {
                setBaseTitle("邀请规则")
                mViewModel.getSystemConfig(206)
            }
            5->{
                setBaseTitle("玩法介绍")
                mViewModel.getSystemConfig(122)
            }
            6->{
                setBaseTitle("活动规则")
                mViewModel.getSystemConfig(123)
            }
            else -> {
            }
        }
    }

    override fun createObserver() {
        mViewModel.configLV.observe(this, Observer {
            // A null result or a null list renders as empty text instead of throwing.
            mDataBinding.tvWeb.text = Html.fromHtml(it?.list ?: "")
        })
    }
}
