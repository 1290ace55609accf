/*
 * Shows income history rows: each HistoryEntity.InCome item is handed to the item_income_details
 * data binding, which fills the row's views from it.
 */
package com.norlabex.redpacket.ui.money.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.ItemIncomeDetailsBinding
import com.norlabex.redpacket.ui.money.HistoryEntity

class MoneyHistoryAdapter : BaseQuickAdapter<HistoryEntity.InCome, BaseViewHolder>(R.layout.item_income_details) {

    override fun convert(holder: BaseViewHolder, item: HistoryEntity.InCome) {
        // A new holder wraps the row view on every call just to reach its binding; if the view has
        // no binding, the row is left unchanged.
        val dataBinding: ItemIncomeDetailsBinding? = BaseDataBindingHolder<ItemIncomeDetailsBinding>(holder.itemView).dataBinding

        dataBinding?.apply {
            // Applying the binding now, not on the next frame, keeps a reused row from briefly
            // showing the previous item.
            this.item = item
            executePendingBindings()
        }

    }

}
