/*
 * Starts a WeChat sign-in request and sets up the Jiguang analytics and verification SDKs, with
 * the app credentials kept as constants on the same object. Both entry points take their context
 * from App.
 */
package com.norlabex.redpacket.utils

import android.util.Log
import android.widget.Toast

import cn.jiguang.analytics.android.api.JAnalyticsInterface
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.RequestCallback

import com.norlabex.redpacket.app.App
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 广告业务工具
 */
object AdUtils {

    const val APP_NAME = "hbll"
    //微信参数
    const val WX_APP_ID = "YOUR_WX_APP_ID"
    const val WX_PARTNER_ID = "YOUR_WX_PARTNER_ID"
    const val WX_PRIVATE_KEY = "YOUR_WX_PRIVATE_KEY"
    //极光参数
    const val JG_APP_ID = "YOUR_JG_APP_ID"
    const val JG_APP_SECRET = "YOUR_JG_APP_SECRET"
    const val JG_KEY = "YOUR_JG_KEY"


    /**
     * 加载微信登录
     */
    fun loadWxLogin() {
        //声明一个IWXAAPI微信Api对象，用于后续向微信发送请求
        val mWXAPI = WXAPIFactory.createWXAPI(App.app, WX_APP_ID, false)
        //将该应用的appId向微信注册
        mWXAPI.registerApp(WX_APP_ID)

        //判断手机上是否装了微信客户端 未安装提示
        if (!mWXAPI.isWXAppInstalled) {
            // With no client installed, the user gets a short toast and the method returns before
            // any auth request is built.
            Toast.makeText(App.app, "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show()
            return
        }

        // The auth request asks for the user-info scope. WeChat returns the state string unchanged
        // in its response, so the response can be matched to this request.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_login"
        mWXAPI.sendReq(req)
    }

    /**
     * 初始化极光插件
     */
    fun loadJzSdk() {
        //初始化极光统计
        JAnalyticsInterface.init(App.CONTEXT)
        //channel这个是标识我们渠道的
        JAnalyticsInterface.setChannel(App.CONTEXT, "huawei_qwhb")
        // Debug logging is off for both SDKs. The verification init result is only logged with its
        // code and message, and nothing waits on it.
        JAnalyticsInterface.setDebugMode(false)

        //是否开启日志,发布时请关闭日志
        JVerificationInterface.setDebugMode(false)
        //一键登录初始 极光认证初始化
        JVerificationInterface.init(
            App.CONTEXT,
            RequestCallback<String> { code, msg -> Log.e("极光认证回调接口", "code = $code msg = $msg") })
    }

}
