// Stand-in for JiGuang's one-tap login SDK (JVerificationInterface, JVerifyUIConfig, listeners): no carrier service on this device.
package cn.jiguang.verifysdk.api

import android.content.Context
import android.view.View

object JVerificationInterface {
    private const val UNAVAILABLE_CODE = 1
    private const val UNAVAILABLE_MSG = "carrier verification service unavailable"

    fun setDebugMode(debug: Boolean) {}
    /**
     * Calls back at once, before init returns, always with code 1, rather than after the SDK's own
     * setup.
     */
    fun init(context: Context, callback: RequestCallback<String>) = callback.onResult(UNAVAILABLE_CODE, UNAVAILABLE_MSG)
    fun setCustomUIWithConfig(portrait: JVerifyUIConfig, landscape: JVerifyUIConfig) {}
    /**
     * Shows no page and never calls pageListener; listener gets code 1 and an empty operator at
     * once.
     */
    fun loginAuth(context: Context, autoFinish: Boolean, listener: VerifyListener, pageListener: AuthPageEventListener) =
        listener.onResult(UNAVAILABLE_CODE, UNAVAILABLE_MSG, "")
}

fun interface RequestCallback<T> {
    fun onResult(code: Int, msg: T)
}

fun interface VerifyListener {
    fun onResult(code: Int, content: String, operator: String)
}

abstract class AuthPageEventListener {
    abstract fun onEvent(cmd: Int, msg: String)
}

class JVerifyUIConfig private constructor() {
    class Builder {
        fun setDialogTheme(width: Int, height: Int, offsetX: Int, offsetY: Int, isBottom: Boolean) = this
        fun setLogoHidden(v: Boolean) = this
        fun setNumFieldOffsetY(v: Int) = this
        fun setNumberColor(v: Int) = this
        fun setSloganOffsetY(v: Int) = this
        fun setSloganTextColor(v: Int) = this
        fun setLogBtnOffsetY(v: Int) = this
        fun setPrivacyOffsetY(v: Int) = this
        fun setCheckedImgPath(v: String) = this
        fun setUncheckedImgPath(v: String) = this
        fun setLogBtnImgPath(v: String) = this
        fun setPrivacyState(v: Boolean) = this
        fun setLogBtnText(v: String) = this
        fun setLogBtnHeight(v: Int) = this
        fun setLogBtnWidth(v: Int) = this
        fun setAppPrivacyColor(base: Int, link: Int) = this
        fun setPrivacyCheckboxSize(v: Int) = this
        fun setPrivacyCheckboxHidden(v: Boolean) = this
        fun setPrivacyTextCenterGravity(v: Boolean) = this
        fun setPrivacyTextSize(v: Int) = this
        fun addCustomView(view: View, finishFlag: Boolean, listener: View.OnClickListener?) = this
        fun build() = JVerifyUIConfig()
    }
}
