/*
 * Centered popup that shows a fixed limit-reached message with its last four characters colored
 * and closes on the bound button.
 */
package com.norlabex.redpacket.ui.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.DialogRedErrorBinding

class DialogRedError(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_red_error


    override fun onCreate() {
        super.onCreate()
        val dialogErrorBinding = DialogRedErrorBinding.bind(popupImplView)
        dialogErrorBinding.click = ProxyClick()
        val str = "领取红包已达上限"
        val span = SpannableString(str)
        span.setSpan(
            ForegroundColorSpan(Color.parseColor("#E9643A")),
            str.indexOf("已达上限"), 8,
            0
        )
        dialogErrorBinding.tvTag.text = span
    }

    inner class ProxyClick {
        fun cancelDialog() = dismiss()
    }
}
