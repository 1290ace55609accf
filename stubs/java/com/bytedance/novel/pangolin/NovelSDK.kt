// Stand-in for ByteDance's novel SDK (NovelSDK, NovelConfig, PangolinDocker): no novel service here, so init reports failure.
package com.bytedance.novel.pangolin

import android.content.Context
import com.bytedance.novel.pangolin.data.INovelInitListener

object NovelSDK {
    /**
     * Never initialises anything: the config's listener, if set, hears false before attach
     * returns.
     */
    fun attach(docker: PangolinDocker, context: Context) = docker.config.initListener?.onInitComplete(false)
}

class PangolinDocker(val config: NovelConfig)

class NovelConfig private constructor(val initListener: INovelInitListener?) {
    class Builder {
        private var listener: INovelInitListener? = null
        fun appName(v: String) = this
        fun appId(v: String) = this
        fun midAdCodeId(v: String) = this
        fun excitingAdCodeId(v: String) = this
        fun preAdCodeId(v: String) = this
        fun appVersionName(v: String) = this
        fun appVersionCode(v: Int) = this
        fun channel(v: String) = this
        fun initInnerApplog(v: Boolean) = this
        fun initInnerOpenAdSdk(v: Boolean) = this
        fun jsonFileName(v: String) = this
        fun normalFontSize(v: String) = this
        fun readerFontSize(v: Int) = this
        fun initListener(l: INovelInitListener) = apply { listener = l }
        fun build() = NovelConfig(listener)
    }
}
