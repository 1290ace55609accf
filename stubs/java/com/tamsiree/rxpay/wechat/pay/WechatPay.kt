// Stand-in for com.tamsiree:RxPay's WechatPay; it never starts a payment, so a result has nobody waiting on it.
package com.tamsiree.rxpay.wechat.pay

class WechatPay private constructor() {
    companion object {
        private val instance = WechatPay()
        fun getInstance() = instance
    }

    fun onResp(errCode: Int) {}
}
