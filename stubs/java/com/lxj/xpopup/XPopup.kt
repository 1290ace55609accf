// Stand-in for XPopup's builder: custom popups, a confirm popup and a list popup shown as dialogs
package com.lxj.xpopup

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

object XPopup {
    class Builder(private val context: Context) {
        private var touchOutside = true
        private var backPressed = true

        fun dismissOnTouchOutside(dismiss: Boolean) = apply { touchOutside = dismiss }

        fun dismissOnBackPressed(dismiss: Boolean) = apply { backPressed = dismiss }

        fun <V : CenterPopupView> asCustom(popup: V) = popup.apply {
            dismissOnTouchOutside = touchOutside
            dismissOnBackPressed = backPressed
        }

        fun asConfirm(title: CharSequence, content: CharSequence, confirm: () -> Unit) = asConfirm(title, content, confirm, null)

        fun asConfirm(title: CharSequence, content: CharSequence, confirm: () -> Unit, cancel: (() -> Unit)?): CenterPopupView =
            asCustom(CodePopup(context) { p ->
                text(title, 20f)
                text(content).movementMethod = LinkMovementMethod.getInstance()
                addView(LinearLayout(context).apply {
                    gravity = Gravity.CENTER
                    text("取消").setOnClickListener { p.dismiss(); cancel?.invoke() }
                    text("确定").setOnClickListener { p.dismiss(); confirm() }
                })
            })

        /**
         * Shown as a centred dialog like every popup in this stub, not slid up from the bottom; a
         * tap dismisses first, then calls select.
         */
        fun asBottomList(title: CharSequence, data: Array<String>, select: (Int, String) -> Unit): CenterPopupView =
            asCustom(CodePopup(context) { p ->
                text(title, 18f)
                data.forEachIndexed { i, s -> text(s).setOnClickListener { p.dismiss(); select(i, s) } }
            })
    }

    private class CodePopup(context: Context, private val content: LinearLayout.(CodePopup) -> Unit) : CenterPopupView(context) {
        override fun onCreate() {
            popupImplView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; content(this@CodePopup) }
            addView(popupImplView)
        }
    }
}

private fun LinearLayout.text(s: CharSequence, size: Float = 16f) = TextView(context).also {
    it.text = s
    it.textSize = size
    it.gravity = Gravity.CENTER
    it.setPadding(40, 24, 40, 24)
    addView(it)
}
