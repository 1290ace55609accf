/*
 * Renders each idiom string in a vertical text view and hides the connecting arrow on every third
 * item.
 */
package com.norlabex.redpacket.ui.game.idiom

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.library.ext.gone
import com.norlabex.library.ext.visible
import com.norlabex.redpacket.R
import com.qmuiteam.qmui.widget.QMUIVerticalTextView

class IdiomAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_idiom_main) {

    override fun convert(holder: BaseViewHolder, item: String) {

        // layoutPosition is zero-based, so positions 2, 5 and 8 hide the arrow; both branches are
        // needed because a recycled holder keeps its previous visibility.
        if ((holder.layoutPosition + 1) % 3 == 0) {
            holder.getView<ImageView>(R.id.ivJiantou).gone()
        } else {
            holder.getView<ImageView>(R.id.ivJiantou).visible()
        }
        holder.getView<QMUIVerticalTextView>(R.id.tvVertical).text = item
    }
}
