/*
 * Sets up the app-wide RxHttp client: an OkHttp client with file-backed cookies and 30-second
 * timeouts, a disk cache, and a hook that adds the stored token to every request's parameters.
 */
package com.norlabex.redpacket.http

import android.app.Application
import com.norlabex.redpacket.app.App
import com.tamsiree.rxkit.RxSPTool
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.cahce.CacheMode
import rxhttp.wrapper.cookie.CookieStore
import rxhttp.wrapper.param.Param

object RxHttpManager {
    /**
     * A null context fails at the !! with a NullPointerException.
     */
    fun init(context: Application?) {
        //设置缓存
        val cacheDir = context!!.getExternalCacheDir()
        //cookie自动持久化，只要用一行代码就行了
        val cacheCookieStore =
            File(cacheDir, "RxHttpCookie")
        // Cookies persist in the RxHttpCookie file inside the external cache directory, so they
        // survive restarts.
        val okclient = OkHttpClient.Builder() //添加Cookie自动持久化
            .cookieJar(CookieStore(cacheCookieStore))
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
        val cacheDirDir =
            File(context.getExternalCacheDir(), "RxHttpCache")
        // The cache is capped at 100000 bytes. REQUEST_NETWORK_FAILED_READ_CACHE tries the network
        // first and reads the cache only when that fails. The token is read from preferences each
        // time a request is assembled, so a token saved after init is still sent.
        RxHttpPlugins.init(okclient)
            .setDebug(false) //设置全局统一缓存目录、缓存大小和全局统一缓存模式
            .setCache(
                cacheDirDir,
                100000L,
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE
            ) //设置全局参数
            .setOnParamAssembly { p: Param<*>? ->
                p?.add("token", RxSPTool.getString(App.CONTEXT, "token"))
            }
    }
}
