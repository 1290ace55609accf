/*
 * Receives WeChat SDK callbacks for sign-in authorization and turns a successful authorization
 * into a code published on the EventBus. onCreate builds the API handle and hands the launching
 * intent to it. onNewIntent does the same for later intents, so onResp and onReq are invoked
 * through handleIntent. Every response outcome ends by finishing the activity, so it never stays
 * on screen.
 */
package com.norlabex.mklmkm.wxapi

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.norlabex.mklmkm.R
import com.norlabex.redpacket.extend.showToast
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    private var mContext: WXEntryActivity? = null
    private lateinit var iwxapi: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wxentry)
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        iwxapi.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        Log.e("MSG", "baseReq")
    }

    override fun onResp(baseResp: BaseResp) {
        //授权
        when (baseResp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                try {
                    // Only authorization responses carry a code; other successful response types
                    // just close the screen.
                    if (baseResp.type == ConstantsAPI.COMMAND_SENDAUTH) {
                        val code = (baseResp as SendAuth.Resp).code
                        Log.d("MSG", code.toString() + "")
                        // Posted as a plain String, so only subscribers taking that event type
                        // receive it.
                        EventBus.getDefault().post(code)
                        finish()
                    } else {
                        finish()
                    }
                } catch (e: Exception) {
                    // Reached if the cast or posting throws; the user is told, and the activity
                    // still closes.
                    showToast("微信code获取异常，请稍后再试！")
                    finish()
                }
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> finish()
            BaseResp.ErrCode.ERR_AUTH_DENIED -> finish()
            else -> finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.e("WXEntryActivity", "onNewIntent")
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        // Replacing the stored intent keeps getIntent in step with the intent being dispatched.
        setIntent(intent)
        iwxapi.handleIntent(intent, this)
    }
}
