/*
 * Shows one idiom's details in a centred popup: onCreate binds the inflated layout, hands it the
 * IdiomInfoEntity as its data, and makes imgChoose close the popup.
 */
package com.norlabex.redpacket.ui.game.idiom

import android.content.Context

import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.DialogIdiomInfoBinding

class DialogIdiomInfo(
    context: Context,
    val entity: IdiomEntity.IdiomInfoEntity
) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val idiomInfoBinding = DialogIdiomInfoBinding.bind(popupImplView)
        idiomInfoBinding.imgChoose.setOnClickListener {
            dismiss()
        }
        idiomInfoBinding.data = entity
    }

    override fun getImplLayoutId() = R.layout.dialog_idiom_info


}
