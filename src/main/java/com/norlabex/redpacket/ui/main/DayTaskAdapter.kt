/*
 * Binds each HomeTask.HomeTaskEntity into an item_home_task row through data binding and hides the
 * divider on the final row.
 */
package com.norlabex.redpacket.ui.main

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.ItemHomeTaskBinding

class DayTaskAdapter :
    BaseQuickAdapter<HomeTask.HomeTaskEntity, BaseViewHolder>(R.layout.item_home_task) {

    override fun convert(holder: BaseViewHolder, item: HomeTask.HomeTaskEntity) {
        val binding =
            BaseDataBindingHolder<ItemHomeTaskBinding>(holder.itemView).dataBinding
        binding?.apply {
            this.item = item
            executePendingBindings()
        }
        // Both branches are set because rows are recycled; with 4 items only position 3 hides
        // view_line, and a reused view shows it again.
        if (holder.layoutPosition == data.size - 1) {
            holder.setGone(R.id.view_line, true)
        } else {
            holder.setGone(R.id.view_line, false)
        }

    }
}
