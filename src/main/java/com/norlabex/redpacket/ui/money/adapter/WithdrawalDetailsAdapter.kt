/*
 * Lists withdrawal records. Each row view gets its data binding once, when its holder is created,
 * and every later convert call reuses that binding to show one WithdrawalDataList item from
 * item_withdrawal.
 */
package com.norlabex.redpacket.ui.money.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.ItemWithdrawalBinding
import com.norlabex.redpacket.ui.withdrawal.WithdrawalDataList

/**
 * The adapter starts with an empty mutable list, which later list updates replace or extend.
 */
class WithdrawalDetailsAdapter : BaseQuickAdapter<WithdrawalDataList, BaseViewHolder>(R.layout.item_withdrawal, ArrayList()) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding here, once per holder, gives convert a binding to fetch on each reuse; the
        // result is not kept.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: WithdrawalDataList) {

        val dataBinding: ItemWithdrawalBinding? = BaseDataBindingHolder<ItemWithdrawalBinding>(holder.itemView).dataBinding

        // The safe calls skip both steps when the view has no binding.
        dataBinding?.setItem(item)

        dataBinding?.executePendingBindings()

    }
}
