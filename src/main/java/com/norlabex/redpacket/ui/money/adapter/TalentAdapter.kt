/*
 * Shows talent rows by passing each HistoryEntity.TalentData item into the item_talent data
 * binding, which fills the row's views.
 */
package com.norlabex.redpacket.ui.money.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.ItemTalentBinding
import com.norlabex.redpacket.ui.money.HistoryEntity

class TalentAdapter : BaseQuickAdapter<HistoryEntity.TalentData, BaseViewHolder>(R.layout.item_talent) {

    override fun convert(holder: BaseViewHolder, item: HistoryEntity.TalentData) {
        // A null binding means the view is not bound, and the row is then left as it is.
        val dataBinding: ItemTalentBinding? = BaseDataBindingHolder<ItemTalentBinding>(holder.itemView).dataBinding

        dataBinding?.apply {
            this.item = item
            // Flushes the binding at once so recycled rows match their new item before drawing.
            executePendingBindings()
        }

    }

}
