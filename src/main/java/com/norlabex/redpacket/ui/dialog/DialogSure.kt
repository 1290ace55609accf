/*
 * Centered popup that announces a gold reward with the plus sign and amount colored, and whose
 * bound button only closes it.
 */
package com.norlabex.redpacket.ui.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.DialogSureBinding

class DialogSure(context: Context, val goldString: String) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_sure


    override fun onCreate() {
        super.onCreate()
        val dialogSureBinding = DialogSureBinding.bind(popupImplView)
        dialogSureBinding.click = ProxyClick()
        val str = "系统将奖励您+${goldString}金币"
        val span = SpannableString(str)
        span.setSpan(
            ForegroundColorSpan(Color.parseColor("#E9643A")),
            str.indexOf("+"), str.indexOf("金币"),
            0
        )
        dialogSureBinding.tvTag.text = span
    }

    inner class ProxyClick {
        fun cancelDialog() = dismiss()
    }

}
