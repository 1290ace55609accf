/*
 * Configures and starts the content SDK (DPSdk) and reports the outcome on the event Bus. The init
 * callback records isDPInited, posts a DPInitEvent and then registers liveListener, which later
 * posts a DPLiveInitEvent. The mutable flags are read when initDp builds the config, so they must
 * be set before init is called. Only isTeenMode keeps taking effect afterwards, because the
 * privacy controller reads it on every query.
 */
package com.norlabex.redpacket.utils.ad

import android.app.Application
import android.content.Context
import android.util.Log

import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.bytedance.sdk.dp.IDPPrivacyController
import com.bytedance.sdk.dp.ILiveListener
import com.norlabex.redpacket.utils.bus.Bus
import com.norlabex.redpacket.utils.bus.event.DPInitEvent
import com.norlabex.redpacket.utils.bus.event.DPLiveInitEvent

object MediaInitHelper {
    const val TAG = "MediaInitHelper"
    /**
     * Stays false until the SDK's init callback stores its result, so false covers both "not
     * finished yet" and "failed".
     */
    var isDPInited = false
    var newUser = false
    var disableABTest = false
    @JvmField
    var isTeenMode = false
    var aliveSec = 0

    private val liveListener = ILiveListener { result: Boolean -> // 直播 SDK 初始化回调
        Log.d(
            TAG,
            "live init result=$result"
        )
        Bus.getInstance().sendEvent(DPLiveInitEvent(result))
    }

    fun init(application: Application) {
        // 初始化内容SDK
        initDp(application)
    }

    fun initDp(application: Application) {
        val sharedPreferences =
            application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)
        // A missing preferences entry falls back to the normal font size.
        val xlFont =
            sharedPreferences?.getBoolean("sp_key_xl_font", false) ?: false
        val confBuilder = DPSdkConfig.Builder()
            .debug(true)
            .disableABTest(disableABTest)
            .newUser(newUser)
            .aliveSeconds(aliveSec)
            .needInitAppLog(false)
            .interestType(10) // 默认偏好设置
            .liveConfig(
                LiveServiceImpl.instance.liveConfig as? DPSdkConfig.LiveConfig
            )
            .initListener(object : DPSdkConfig.InitListener {
                // The live listener is registered whatever the result, even when init failed.
                override fun onInitComplete(result: Boolean) {
                    isDPInited = result
                    Log.e(TAG, "init result=$result")
                    Bus.getInstance().sendEvent(DPInitEvent(result))
                    // 直播 SDK 初始化回调，可选
                    DPSdk.liveService()
                        .registerLiveListener(liveListener)
                }
            })
            // 文章详情评论框和相关推荐字号设置
            .fontStyle(
                if (xlFont)
                    DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                else
                    DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL
            )
        confBuilder.luckConfig(DPSdkConfig.LuckConfig().application(application).enableLuck(false))
        val config = confBuilder.build()
        config.setPrivacyController(object : IDPPrivacyController() {
            override fun isTeenagerMode(): Boolean {
                return isTeenMode
            }
        })
        DPSdk.init(application, "SDK_Setting_5175152.json", config)
    }
}
