// Stand-in for XPopup's CenterPopupView: inflates getImplLayoutId() and shows itself in a Dialog window
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.FrameLayout

open class CenterPopupView(context: Context) : FrameLayout(context) {
    internal var dismissOnTouchOutside = true
    internal var dismissOnBackPressed = true
    private var dialog: Dialog? = null
    protected lateinit var popupImplView: View

    protected open fun getImplLayoutId(): Int = 0

    protected open fun onCreate() {}

    fun show() = apply {
        val d = dialog ?: Dialog(context).also {
            if (getImplLayoutId() != 0) popupImplView = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false).also(::addView)
            onCreate()
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            it.setContentView(this)
            it.setCanceledOnTouchOutside(dismissOnTouchOutside)
            // Dialog also needs cancelable for touch-outside dismissal, so false here disables
            // both, unlike XPopup's independent flags.
            it.setCancelable(dismissOnBackPressed)
            dialog = it
        }
        d.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
