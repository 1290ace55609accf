/*
 * Holds fixed build and server settings as computed getters, plus a login check. isLogin reads the
 * "token" preference on each access and is true only for a non-null, non-empty value.
 */
package com.norlabex.redpacket.app

import com.blankj.utilcode.util.SPUtils

object AppConfig {
    val versionCode: Int
        get() = 6

    val versionName: String
        get() = "1.6.1"

    val hostUrl: String
        get() = "http://api.example:7100"

    val hostZxUrl: String
        get() = "http://api.example:7099" // 资讯接口地址

    val hostZxConfigUrl: String
      get() = "http://app.example:6099/" // 资讯配置接口地址

    val isDebug: Boolean
        get() = false

    val packageName: String
        get() = "com.norlabex.mklmkm" // APP包名

    val baseCity: String
        get() = ""

    val isLogEnable: Boolean
        get() = false // 开启日志

    val buglyId: String
        get() = "请自行替换 Bugly 上面的 AppID" // Bugly 上面的AppID

    val buildType: String
        get() = "release"// 编译类型

    /**
     * Computed on every read, so it reflects a token saved or cleared after startup.
     */
    val isLogin: Boolean
        get() = SPUtils.getInstance().getString("token")?.isNotEmpty() == true
}
