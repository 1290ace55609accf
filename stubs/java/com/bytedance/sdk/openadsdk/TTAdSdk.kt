// Stand-in for ByteDance's Pangle ad SDK (TTAdSdk, TTAdConfig): no ad service here, so init reports failure.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {
    interface InitCallback {
        fun success()
        fun fail(code: Int, msg: String)
    }

    /**
     * Never calls success; fail with code -1 fires before init returns, whatever the config.
     */
    fun init(context: Context, config: TTAdConfig, callback: InitCallback) = callback.fail(-1, "ad service unavailable")
}

class TTAdConfig private constructor() {
    class Builder {
        fun appId(v: String) = this
        fun useTextureView(v: Boolean) = this
        fun appName(v: String) = this
        fun titleBarTheme(v: Int) = this
        fun allowShowNotify(v: Boolean) = this
        fun allowShowPageWhenScreenLock(v: Boolean) = this
        fun debug(v: Boolean) = this
        fun directDownloadNetworkType(vararg v: Int) = this
        fun supportMultiProcess(v: Boolean) = this
        fun needClearTaskReset() = this
        fun build() = TTAdConfig()
    }
}
