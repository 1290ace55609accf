// Stand-in for com.github.gzuliyujiang:Android_CN_OAID's DeviceIdentifier (no OAID provider on this device).
package com.github.gzuliyujiang.oaid

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager

object DeviceIdentifier {
    /**
     * Always empty in this stub; no OAID provider is asked.
     */
    fun getOAID(c: Context) = ""

    @SuppressLint("MissingPermission", "HardwareIds")
    fun getIMEI(c: Context): String =
        try { (c.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).imei ?: "" } catch (e: Exception) { "" }

    @SuppressLint("HardwareIds")
    fun getAndroidID(c: Context): String? = Settings.Secure.getString(c.contentResolver, Settings.Secure.ANDROID_ID)
}
