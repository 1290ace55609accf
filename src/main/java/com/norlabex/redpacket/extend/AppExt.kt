/*
 * Small helpers used across screens: starting activities with an optional block that fills the
 * Intent, toasts, a guard against repeated taps, a login flag, Glide image loading and the system
 * share sheet.
 */
package com.norlabex.redpacket.extend

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.norlabex.redpacket.app.AppConfig

fun activityTo(context: Context, clazz: Class<*>, block: Intent.() -> Unit = {}) =
    context.startActivity(Intent(context, clazz).apply(block))

@JvmName("activityToClass")
fun Context.activityTo(clazz: Class<*>, block: Intent.() -> Unit = {}) = activityTo(this, clazz, block)

inline fun <reified T : Activity> activityTo(context: Context, noinline block: Intent.() -> Unit = {}) =
    activityTo(context, T::class.java, block)

@JvmName("activityToReified")
inline fun <reified T : Activity> Context.activityTo(noinline block: Intent.() -> Unit = {}) =
    activityTo(this, T::class.java, block)

fun showToast(msg: String) = ToastUtils.showShort(msg)

@JvmName("stringShowToast")
fun String.showToast() = ToastUtils.showShort(this)

/**
 * One timestamp is shared by every caller of onclickNoRepeat, so a tap on one button also blocks a
 * tap on another within the interval.
 */
private var lastClickTime = 0L

/** Runs action unless another one ran less than interval ms ago. */
fun onclickNoRepeat(interval: Long = 500, action: () -> Unit) {
    val now = System.currentTimeMillis()
    // With the default 500 ms, a tap at 1200 after one at 1000 is dropped, and lastClickTime stays
    // at 1000.
    if (now - lastClickTime < interval) return
    lastClickTime = now
    action()
}

/** 1 when a token is kept, else 0. */
fun isLogin(): Int = if (AppConfig.isLogin) 1 else 0

fun ImageView.load(url: String) {
    Glide.with(context).load(url).into(this)
}

fun toShareSystemUrl(context: Context, url: String) = context.toShareSystemUrl(url)

@JvmName("contextShareSystemUrl")
fun Context.toShareSystemUrl(url: String) = startActivity(
    Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url), "分享")
)
