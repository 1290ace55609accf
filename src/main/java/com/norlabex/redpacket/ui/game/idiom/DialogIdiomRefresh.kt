/*
 * Asks the player to confirm using one of today's refresh or retry chances in a centred popup.
 * onCreate picks the wording, icon and button label from type and highlights the remaining count.
 * btnChoose only closes the popup, while tvSureAction runs back and then closes it.
 */
package com.norlabex.redpacket.ui.game.idiom

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.DialogIdiomRefreshBinding

class DialogIdiomRefresh(
    context: Context,
    val number: Int,
    val type: Int = 1,
    val back: () -> Unit
) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val idiomRefresh = DialogIdiomRefreshBinding.bind(popupImplView)
        // Only type 1 gives the refresh wording and icon; any other value falls through to the
        // retry variant.
        if (type == 1) {
            val showTag = "今日还剩" + number + "次刷新机会，是否确定刷新"
            val end = showTag.indexOf("次")
            val builder = SpannableString(showTag)
            // The span starts at 4, the length of the fixed prefix, and ends at the first 次, so it
            // covers exactly the digits of number; for example, number 12 gives [4, 6).
            builder.setSpan(
                ForegroundColorSpan(Color.parseColor("#E9643A")),
                4,
                end, 0
            )
            idiomRefresh.tvTag.text = builder
            idiomRefresh.ivIcon.setImageResource(R.mipmap.ic_chengyushuaxin)
            idiomRefresh.tvSureAction.text = "确认刷新"
        } else {
            val showTag = "今日还剩" + number + "次重来机会，是否确定重来"
            val end = showTag.indexOf("次")
            val builder = SpannableString(showTag)
            builder.setSpan(
                ForegroundColorSpan(Color.parseColor("#E9643A")),
                4,
                end, 0
            )
            idiomRefresh.tvTag.text = builder
            idiomRefresh.ivIcon.setImageResource(R.mipmap.ic_chengyuchonglai)
            idiomRefresh.tvSureAction.text = "确认重来"


        }

        idiomRefresh.btnChoose.setOnClickListener {
            dismiss()
        }

        idiomRefresh.tvSureAction.setOnClickListener {
            back.invoke()
            dismiss()
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_idiom_refresh

}
