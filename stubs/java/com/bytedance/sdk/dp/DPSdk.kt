// Stand-in for ByteDance's content SDK (DPSdk, DPSdkConfig): no content service here, so init reports failure.
package com.bytedance.sdk.dp

import android.app.Application
import android.content.Context

object DPSdk {
    /**
     * Reports init failure at once through the listener, if any; settingsFile and every config
     * setting but the listener are ignored.
     */
    fun init(context: Context, settingsFile: String, config: DPSdkConfig) = config.initListener?.onInitComplete(false)
    fun liveService() = LiveService

    object LiveService {
        /**
         * Live init always reports false, at once.
         */
        fun registerLiveListener(listener: ILiveListener) = listener.onLiveInitResult(false)
    }
}

fun interface ILiveListener {
    fun onLiveInitResult(result: Boolean)
}

abstract class IDPPrivacyController {
    abstract fun isTeenagerMode(): Boolean
}

class DPSdkConfig private constructor(val initListener: InitListener?) {
    fun setPrivacyController(controller: IDPPrivacyController) {}

    interface InitListener {
        fun onInitComplete(result: Boolean)
    }

    enum class ArticleDetailListTextStyle { FONT_NORMAL, FONT_XL }

    class LiveConfig {
        fun setGeneralAppId(id: String) = this
    }

    class LuckConfig {
        fun application(app: Application) = this
        fun enableLuck(enable: Boolean) = this
    }

    class Builder {
        private var listener: InitListener? = null
        fun debug(v: Boolean) = this
        fun disableABTest(v: Boolean) = this
        fun newUser(v: Boolean) = this
        fun aliveSeconds(v: Int) = this
        fun needInitAppLog(v: Boolean) = this
        fun interestType(v: Int) = this
        fun liveConfig(v: LiveConfig?) = this
        fun initListener(l: InitListener) = apply { listener = l }
        fun fontStyle(v: ArticleDetailListTextStyle) = this
        fun luckConfig(v: LuckConfig) = this
        fun build() = DPSdkConfig(listener)
    }
}
