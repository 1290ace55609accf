/*
 * Boots the process. It publishes the application and its context through the companion, starts
 * Koin with appModule and installs a global toast handler for request errors. It then sets up the
 * HTTP, advertising, media and novel SDKs before the update and tool kits. The companion also
 * holds mutable session values such as the user ID, which default to "0" and empty strings until
 * other code assigns them. The order in onCreate matters because companion reads and Koin lookups
 * fail if they happen before their setup.
 */
package com.norlabex.redpacket.app

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.novel.pangolin.NovelConfig
import com.bytedance.novel.pangolin.NovelSDK
import com.bytedance.novel.pangolin.PangolinDocker
import com.bytedance.novel.pangolin.data.INovelInitListener
import com.norlabex.library.configure.setLoadingContent
import com.norlabex.library.network.setOnAppThrowableListener
import com.norlabex.redpacket.di.appModule
import com.norlabex.redpacket.http.RxHttpManager
import com.norlabex.redpacket.utils.ad.AdSDKHelper
import com.norlabex.redpacket.utils.ad.MediaServiceImpl
import com.tamsiree.rxkit.RxTool
import org.koin.android.ext.koin.androidContext
import org.koin.android.logger.AndroidLogger
import org.koin.core.context.GlobalContext
import org.koin.core.logger.Level
import update.UpdateAppUtils
import kotlin.properties.Delegates

class App : Application() {
    companion object {
        lateinit var app: Application
        /**
         * Reading this before onCreate assigns it throws IllegalStateException, since notNull has
         * no initial value.
         */
        var CONTEXT: Context by Delegates.notNull()

        // OAID 唯一标识ID
        var msaOAID = ""

        /**
         * 用户ID
         */
        var USER_ID = "0"

        var isHomeAction = ""
        var mobile = ""
    }

    override fun onCreate() {
        super.onCreate()
        app = this
        CONTEXT = applicationContext
        setLoadingContent("加载中")
        GlobalContext.startKoin {
            logger(AndroidLogger(Level.ERROR))
            androidContext(this@App)
            modules(appModule)
        }
        initListener()
        initSdk()
        UpdateAppUtils.init(this)
        RxTool.init(this).crashProfile().enabled(false).apply()
    }

    private fun initListener() {
        setOnAppThrowableListener {
            // A null or empty message shows a generic server-error toast; a message equal to the
            // success text is suppressed; anything else is shown as is.
            if (it.message == null || it.message!!.isEmpty()) ToastUtils.showShort("服务器异常")
            else if (it.message != "请求成功"){
                ToastUtils.showShort(it.message)
            }
        }
    }

    private fun initSdk() {
        RxHttpManager.init(this)
        // The empty lambda means nothing waits on the ad SDK finishing its setup.
        initADSDK {}
        initDP()
        initNovelConfig()
    }

    // 初始化广告sdk
    private fun initADSDK(callback: () -> Unit) {
        AdSDKHelper.init(this, callback)
    }

    private fun initDP() {
        MediaServiceImpl.instance.init(this)
    }

    private fun initNovelConfig() {
        val config = NovelConfig.Builder().appName("pangolin_demo")
                .appId("test")
                .midAdCodeId("test")
                .excitingAdCodeId("test")
                .preAdCodeId("test")
                .appVersionName("10.8.5")
                .appVersionCode(80500)
                .channel("app_channel")
                .initInnerApplog(true)
                .initInnerOpenAdSdk(true)
                .jsonFileName("config.json")
                .normalFontSize("n")
                .readerFontSize(1)
                .initListener(object : INovelInitListener {
                    override fun onInitComplete(isSuccess: Boolean) {
                        LogUtils.e(isSuccess)
                    }
                })
                .build()


        NovelSDK.attach(PangolinDocker(config), this)
    }
}
