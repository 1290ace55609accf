/*
 * Centered popup that binds itself to the layout, so the layout can read the gold string and the
 * envelope item, and that closes on the bound button.
 */
package com.norlabex.redpacket.ui.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.DialogRedGoldBinding
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.ui.red.RedGroupEntity

class DialogRedGold(context: Context, val gold: String, val item: RedGroupEntity) :
    CenterPopupView(context) {


    override fun getImplLayoutId(): Int = R.layout.dialog_red_gold

    override fun onCreate() {
        super.onCreate()
        val dialogRedGoldBinding = DialogRedGoldBinding.bind(popupImplView)

        dialogRedGoldBinding.data = this
        dialogRedGoldBinding.click = ProxyClick()

    }

    fun test() {
        showToast("哈哈")
    }

    inner class ProxyClick {
        /**
         * Dismissing returns nothing to the caller, because this popup takes no callback.
         */
        fun cancelDialog() = dismiss()
    }

}
