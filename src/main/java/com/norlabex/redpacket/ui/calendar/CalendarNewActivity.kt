/*
 * Sign-in log screen showing days as a five-column grid, each cell with its day number and coin
 * amount, and signed days highlighted. initData asks SignMainVM for the log. The signLogLV
 * observer turns the SignLogEntity into SignLogData rows and replaces the adapter's list. A day
 * counts as signed when its 1-based index is no greater than signnum, so the highlighted days are
 * always the leading ones.
 */
package com.norlabex.redpacket.ui.calendar

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityCalendarNew2Binding
import com.norlabex.redpacket.extend.init
import com.norlabex.redpacket.ui.sign.SignMainVM
import org.koin.androidx.viewmodel.ext.android.getViewModel

class CalendarNewActivity : BaseDbActivity<SignMainVM, ActivityCalendarNew2Binding>() {
    override fun initVM(): SignMainVM {
        return getViewModel<SignMainVM>();
    }

    private val mAdapter: MyAdapter by lazy {
        MyAdapter()
    }

    inner class MyAdapter :
        BaseQuickAdapter<SignLogData, BaseViewHolder>(R.layout.item_sign_log) {
        override fun convert(holder: BaseViewHolder, item: SignLogData) {
            val tv_day=holder.getView<TextView>(R.id.tv_day)
               val tv_gold=holder.getView<TextView>(R.id.tv_gold)
            tv_day.text=  item.position
            tv_gold.text= "${item.gold}币"
            // Status 1 gets white text and the highlight drawable. Any other value restores grey
            // text and clears the background with resource 0, so a recycled holder does not keep
            // an earlier highlight.
            if (item.status == 1) {
                tv_day.setTextColor(Color.parseColor("#FFFFFF"))
                tv_gold.setTextColor(Color.parseColor("#FFFFFF"))
                holder.itemView.setBackgroundResource(R.drawable.bg_dc4732_bk_10)
            } else {
                tv_day.setTextColor(Color.parseColor("#333333"))
                tv_gold.setTextColor(Color.parseColor("#999999"))
                holder.itemView.setBackgroundResource(0)
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        setBaseTitle("签到查看")
        mDataBinding.data = mViewModel
        mDataBinding.rlSignLog.init(GridLayoutManager(mContext, 5), mAdapter)
    }

    override fun initData() {
        mViewModel.getSignLog()
    }

    override fun createObserver() {
        mViewModel.signLogLV.observe(this, Observer {
            var list = ArrayList<SignLogData>()
            it.days.forEachIndexed(action = { index, item ->
                list.add(SignLogData((index + 1).toString(), if (index + 1 <= it.signnum) 1 else 0, item))
            })
            mAdapter.setList(list)

        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_calendar_new2;
    }


}
