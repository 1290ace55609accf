/*
 * Screen listing past draws. initView sets the title and attaches the adapter to the list.
 * initData asks LuckDrawVM to load the history. createObserver then pushes each list from
 * historyLV into the adapter, and the adapter binds every row through data binding.
 */
package com.norlabex.redpacket.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityLuckDrawHitoryBinding
import com.norlabex.redpacket.databinding.ItemLuckHistoryBinding
import com.norlabex.redpacket.extend.init
import org.koin.androidx.viewmodel.ext.android.getViewModel

class LuckDrawHistoryActivity : BaseDbActivity<LuckDrawVM, ActivityLuckDrawHitoryBinding>() {

    override fun layoutId(): Int = R.layout.activity_luck_draw_hitory

    override fun initVM(): LuckDrawVM = getViewModel()

    /**
     * Created lazily on first use, which is the init call in initView.
     */
    private val mAdapter by lazy { HistoryAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        setBaseTitle("转盘记录")
        mDataBinding.rlLuckHistory.init(LinearLayoutManager(mContext), mAdapter)
    }

    override fun initData() {
        mViewModel.getLuckDrawHistory()
    }

    override fun createObserver() {
        // Tied to this activity's lifecycle; each emitted list fully replaces the rows shown.
        mViewModel.historyLV.observe(this, {
            mAdapter.setList(it)
        })
    }


    private inner class HistoryAdapter :
        BaseQuickAdapter<LuckDrawEntity.LuckDrawHistoryData, BaseViewHolder>(R.layout.item_luck_history) {
        override fun convert(holder: BaseViewHolder, item: LuckDrawEntity.LuckDrawHistoryData) {
            // Wraps the row view to reach its generated binding; if the view has none, dataBinding
            // is null and the row stays unbound.
            BaseDataBindingHolder<ItemLuckHistoryBinding>(holder.itemView).dataBinding?.let {
                it.item = item
                // Applies the new item at once, so a reused row does not briefly show the previous
                // item's data.
                it.executePendingBindings()
            }
        }
    }

}
