/*
 * Initialises the TTAdSdk ad SDK with a fixed app config. The caller's callback fires only when
 * the asynchronous init succeeds. The public init is a thin entry point that forwards to the
 * private method that builds the config.
 */
package com.norlabex.redpacket.utils.ad

import android.content.Context
import android.util.Log

import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 广告功能API
 */
object AdSDKHelper {
    const val TAG = "AdSDKHelper"

    fun init(context: Context, callback: () -> Unit) {
        initAdSdk(context, callback)
    }

    /**
     * The config turns on texture-view video, notification prompts, landing pages over the lock
     * screen, debug logs and multi-process support. TTAdSdk.init then reports back through the
     * InitCallback instead of returning a result.
     */
    private fun initAdSdk(context: Context, callback: () -> Unit) {
        //初始化广告SDK
        TTAdSdk.init(
            context,
            TTAdConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")
                .useTextureView(true) //使用TextureView控件播放视频
                .appName("pangolin_demo")
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .debug(true) //测试阶段打开，可以通过日志排查问题
                .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                .supportMultiProcess(true) //是否支持多进程
                .needClearTaskReset()
                .build(),
            object : TTAdSdk.InitCallback {
                // The callback runs here and nowhere else. A failed init only logs its code and
                // message and never calls it, so anything waiting on the callback keeps waiting.
                override fun success() {
                    callback()
                    Log.e(TAG, "TTAdSdk aysnc init success")
                }

                override fun fail(code: Int, msg: String) {
                    Log.e(TAG, "TTAdSdk aysnc init fail, code = $code msg = $msg")
                }
            })
    }


    private val isOppo: Boolean
        get() {
            var isOppo = false
            try {
                Class.forName("com.bykv.vk.openvk.TTVfNative")
                isOppo = true
            } catch (ignored: ClassNotFoundException) {
            }
            return isOppo
        }
}
