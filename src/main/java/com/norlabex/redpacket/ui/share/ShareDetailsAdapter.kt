/*
 * Binds each TaskItem to an item_share row. convert wraps the row view in a BaseDataBindingHolder,
 * sets item and flushes pending bindings at once, so a recycled row shows the new item before it
 * is drawn.
 */
package com.norlabex.redpacket.ui.share

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.ItemShareBinding

class ShareDetailsAdapter : BaseQuickAdapter<TaskItem, BaseViewHolder>(R.layout.item_share) {
    override fun convert(holder: BaseViewHolder, item: TaskItem) {
        val dataBinding = BaseDataBindingHolder<ItemShareBinding>(holder.itemView).dataBinding
        // If no binding is found for the view, the row is left as it is instead of failing.
        if (dataBinding != null) {
            dataBinding.item = item
            dataBinding.executePendingBindings()
        }
    }
}
