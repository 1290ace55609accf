/*
 * Centered popup that inflates the error layout and wires its bound click handler, whose only
 * action closes the popup.
 */
package com.norlabex.redpacket.ui.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.DialogErrorBinding

class DialogError(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_error

    override fun onCreate() {
        super.onCreate()
        DialogErrorBinding.bind(popupImplView).apply {
            // Nothing is reported back to the caller when this handler closes the popup.
            click = ProxyClick()
        }
    }

    inner class ProxyClick {
        fun cancelDialog() = dismiss()
    }
}
