/*
 * Centered popup that shows a money and gold amount through data binding and reports which button
 * was pressed to the caller's callback as an integer code.
 */
package com.norlabex.redpacket.ui.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.DialogMoneyBinding

class DialogMoney(context: Context, val mMoney: String, val mGold: String, val back: (Int) -> Unit) :
    CenterPopupView(context) {
    var money = mMoney
    var gold = mGold

    override fun getImplLayoutId(): Int = R.layout.dialog_money


    override fun onCreate() {
        super.onCreate()
        val dialogClickBinding = DialogMoneyBinding.bind(popupImplView)
        dialogClickBinding.data = this
        dialogClickBinding.click = ProxyClick()
    }

    inner class ProxyClick {
        fun toTixian() {
            dismiss()
            // Dismisses first, then calls back with code 0 for this button.
            back.invoke(0)
        }

        fun change() {
            dismiss()
            // Code 1 tells the caller this button was pressed rather than toTixian's 0.
            back(1)
        }

        fun setResultString() {

        }

        fun dismissDialog() = dismiss()

    }
}
