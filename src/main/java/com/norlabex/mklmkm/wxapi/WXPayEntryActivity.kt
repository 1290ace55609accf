/*
 * Returns the result of a WeChat payment to the WechatPay singleton. onCreate and onNewIntent pass
 * each arriving intent to the SDK, which calls onResp. The response's errCode is forwarded, and
 * the activity finishes whatever the outcome. Requests are ignored.
 */
package com.norlabex.mklmkm.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norlabex.mklmkm.R
import com.tamsiree.rxpay.wechat.pay.WechatPay
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    private var api: IWXAPI? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wxpay_entry)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")
        api?.handleIntent(intent, this)
    }

    override fun onResp(resp: BaseResp) {
        WechatPay.getInstance().onResp(resp.errCode)
        finish()
    }

    override fun onReq(req: BaseReq?) {}

    /**
     * Unlike onCreate, the new intent is dispatched without replacing the activity's stored
     * intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        api?.handleIntent(intent, this)
    }
}
