/*
 * Confirms banking the accumulated gold and ending the current idiom chain round. onCreate exposes
 * this dialog to the layout as its dialog variable and builds the prompt with gold highlighted.
 * sure runs resultString before closing, whereas dismissDialog closes without calling it.
 */
package com.norlabex.redpacket.ui.game.idiom

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.DialogSaveGoldBinding

class DialogIdiomSure(
    context: Context,
    val gold: String,
    val resultString: () -> Unit
) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val dialogSaveGoldBinding = DialogSaveGoldBinding.bind(popupImplView)
        dialogSaveGoldBinding.dialog = this
        val showTag = "当前累计${gold}金币是否确定存入钱包结束本局成语接龙"
        // The span runs from just after "计" up to "金币", so only gold is coloured. For example,
        // gold "120" gives a span of [4, 7).
        val start = showTag.indexOf("计") + 1
        val end = showTag.indexOf("金币")
        val builder = SpannableString(showTag)
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#E9643A")),
            start,
            end, 0
        )
        dialogSaveGoldBinding.tvTag.text = builder
    }

    fun sure() {
        resultString.invoke()
        dismiss()
    }

    fun dismissDialog() {
        dismiss()
    }

    override fun getImplLayoutId() = R.layout.dialog_save_gold

}
