/*
 * Centered popup that reports gold gained, colors the plus sign and the amount, and closes on the
 * bound button.
 */
package com.norlabex.redpacket.ui.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.DialogSignSureBinding

class DialogSignSure(context: Context, val goldString: String) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_sign_sure


    override fun onCreate() {
        super.onCreate()
        val dialogSureBinding = DialogSignSureBinding.bind(popupImplView)
        dialogSureBinding.click = ProxyClick()
        val str = "成功获得+${goldString}金币"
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
