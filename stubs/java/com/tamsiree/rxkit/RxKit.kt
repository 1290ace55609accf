// Stand-in for com.tamsiree:RxKit (RxTool, RxSPTool, RxAppTool, RxDeviceTool, RxImageTool, RxClipboardTool, RxEncodeTool).
package com.tamsiree.rxkit

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Build
import android.os.CountDownTimer
import android.util.Base64
import android.widget.TextView

object RxTool {
    /**
     * Stores no context, unlike RxTool, so every other tool in this stub takes its Context as an
     * argument.
     */
    fun init(ctx: Context) = this
    fun crashProfile() = CrashProfile()

    // No crash screen is installed here, so the profile has nothing to switch.
    class CrashProfile {
        fun enabled(enabled: Boolean) = this
        fun apply() {}
    }

    fun countDown(textView: TextView, waitTime: Long, interval: Long, hint: String) {
        textView.isEnabled = false
        object : CountDownTimer(waitTime, interval) {
            override fun onTick(millisUntilFinished: Long) { textView.text = "${millisUntilFinished / 1000}秒" }
            override fun onFinish() { textView.isEnabled = true; textView.text = hint }
        }.start()
    }
}

object RxSPTool {
    // The app writes the token here and reads it back through utilcode's SPUtils (AppConfig.isLogin): one file.
    private fun sp(c: Context) = c.getSharedPreferences("spUtils", Context.MODE_PRIVATE)
    fun putString(c: Context, key: String, value: String?) = sp(c).edit().putString(key, value).apply()
    fun getString(c: Context, key: String): String = sp(c).getString(key, "") ?: ""
    fun putBoolean(c: Context, key: String, value: Boolean) = sp(c).edit().putBoolean(key, value).apply()
    fun remove(c: Context, key: String) = sp(c).edit().remove(key).apply()
}

object RxAppTool {
    @Suppress("DEPRECATION")
    fun getAppVersionCode(c: Context): Int = c.packageManager.getPackageInfo(c.packageName, 0).versionCode
}

object RxDeviceTool {
    fun getAppVersionName(c: Context): String? = c.packageManager.getPackageInfo(c.packageName, 0).versionName
    fun getScreenWidth(c: Context) = c.resources.displayMetrics.widthPixels
    fun getBuildBrandModel(): String = Build.MODEL
    fun getBuildBrand(): String = Build.BRAND
    @Suppress("DEPRECATION")
    fun getNetworkType(c: Context): Int =
        (c.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.type ?: -1
}

object RxImageTool {
    private val metrics get() = Resources.getSystem().displayMetrics
    @Suppress("DEPRECATION")
    fun sp2px(sp: Float) = (sp * metrics.scaledDensity + 0.5f).toInt()
    fun px2dp(px: Int) = (px / metrics.density + 0.5f).toInt()
    fun px2dip(px: Float) = (px / metrics.density + 0.5f).toInt()
    fun dp2px(c: Context, dp: Float) = (dp * c.resources.displayMetrics.density + 0.5f).toInt()
}

object RxClipboardTool {
    fun copyText(c: Context, text: CharSequence?) =
        (c.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("text", text))
}

object RxEncodeTool {
    fun base64Encode2String(input: ByteArray): String = Base64.encodeToString(input, Base64.NO_WRAP)
}
