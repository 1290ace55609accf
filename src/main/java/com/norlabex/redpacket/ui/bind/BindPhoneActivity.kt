/*
 * Phone-binding screen whose layout gets the view model and a click proxy with two actions:
 * sending a verification code and submitting the binding. Sending starts a countdown on the
 * send-code view from inside the view model's callback. Binding, in its callback, requests user
 * info, and only that second callback shows the success toast and closes the screen.
 */
package com.norlabex.redpacket.ui.bind

import android.os.Bundle
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityBindPhoneBinding
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.ui.login.WXViewModel
import com.tamsiree.rxkit.RxTool
import org.koin.androidx.viewmodel.ext.android.getViewModel

class BindPhoneActivity : BaseDbActivity<WXViewModel, ActivityBindPhoneBinding>() {
    override fun initVM(): WXViewModel {
        return getViewModel<WXViewModel>();
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBaseTitle("绑定手机")
        mDataBinding.vm = mViewModel
        mDataBinding.click = ProxyClick()
    }

    override fun initData() {
    }

    override fun createObserver() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_bind_phone;
    }

    inner class ProxyClick {
        fun sendMsg() {
            mViewModel.sendMsg {
                // The arguments give a 60,000 ms total counted in 1,000 ms steps, so sixty ticks
                // on the tvSendCode view.
                RxTool.countDown(mDataBinding.tvSendCode, 1 * 60 * 1000L, 1000L, "发送验证码");
            }

        }

        fun bindPhone() {
            mViewModel.bindPhone(){
                // The toast and finish run only inside the getUserInfo callback, so the screen
                // stays open if that callback is never invoked.
                mViewModel.getUserInfo {
                    showToast("绑定成功")
                    finish()
                }
            }
        }
    }
}
