/*
 * Shows one of several history lists in a single RecyclerView, chosen by the launching Intent's
 * "type" extra: a talent list, income details split into balance and gold tabs, or withdrawal
 * records. initData picks the branch, binds the matching adapter and asks the view model to load.
 * createObserver then feeds each LiveData result into its adapter, where setList replaces whatever
 * was shown before.
 */
package com.norlabex.redpacket.ui.money

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.norlabex.library.ext.gone
import com.norlabex.library.ext.visible
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityTalentBinding
import com.norlabex.redpacket.extend.init
import com.norlabex.redpacket.ui.money.adapter.MoneyHistoryAdapter
import com.norlabex.redpacket.ui.money.adapter.TalentAdapter
import com.norlabex.redpacket.ui.money.adapter.WithdrawalDetailsAdapter
import org.koin.androidx.viewmodel.ext.android.getViewModel

class HistoryActivity : BaseDbActivity<HistoryVM, ActivityTalentBinding>() {

    /**
     * Adapters are lazy, so only the ones used by the chosen branch get created.
     */
    private val mTalentAdapter: TalentAdapter by lazy { TalentAdapter() }
    private val mMoneyHistoryAdapter: MoneyHistoryAdapter by lazy { MoneyHistoryAdapter() }
    private val mWithdrawalDetailsAdapter: WithdrawalDetailsAdapter by lazy { WithdrawalDetailsAdapter() }


    override fun layoutId(): Int {
        return R.layout.activity_talent
    }

    override fun initVM(): HistoryVM = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        // Without the extra, type defaults to 1, the talent list; values outside 1 to 5 set up no
        // list at all.
        var type = intent.getIntExtra("type", 1)
        // The tab bar starts hidden; only the income-details branch (types 2 and 5) shows it
        // again.
        gone(mDataBinding.tbLayout)
        when (type) {
            1 -> {
                mDataBinding.rlHistory.init(LinearLayoutManager(mContext), mTalentAdapter)
                mTalentAdapter.setEmptyView(R.layout.layout_empty3)
                setBaseTitle("红包达人")
                mViewModel.getTopList()
            }
            2 -> {
                setMoneyDel()
            }
            3 -> {
                getTixian()
            }
            4->{
                getTixian()
            }
            5 -> {
                setMoneyDel()
            }
        }
    }

    /**
     * 收入明细
     */
    private fun setMoneyDel() {
        visible(mDataBinding.tbLayout)
        setBaseTitle("收入明细")
        // The listener is attached before the tabs are added, so the first addTab, which selects
        // the first tab of an empty TabLayout, already runs the position-0 load.
        mDataBinding.tbLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Both tabs reuse mMoneyHistoryAdapter, so whichever list result arrives last is
                // the one displayed.
                if (tab?.position == 0) {
                    mDataBinding.rlHistory.init(
                        LinearLayoutManager(mContext),
                        mMoneyHistoryAdapter
                    )
                    mMoneyHistoryAdapter.setEmptyView(R.layout.layout_empty3)

                    mViewModel.getMoneyList()
                } else if (tab?.position == 1) {
                    mDataBinding.rlHistory.init(
                        LinearLayoutManager(mContext),
                        mMoneyHistoryAdapter
                    )
                    mMoneyHistoryAdapter.setEmptyView(R.layout.layout_empty3)
                    mViewModel.getGoldList()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Reselecting does nothing, so the explicit select of tab 0 below does not fetch a
            // second time when that tab is already selected.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        mDataBinding.tbLayout.addTab(mDataBinding.tbLayout.newTab().setText("余额明细"))
        mDataBinding.tbLayout.addTab(mDataBinding.tbLayout.newTab().setText("金币明细"))
        mDataBinding.tbLayout.getTabAt(0)?.select()
    }

    /**
     * 提现明细
     */
    private fun getTixian() {
        setBaseTitle("提现明细")
        // Types 3 and 4 share this withdrawal view.
        mDataBinding.rlHistory.init(LinearLayoutManager(mContext), mWithdrawalDetailsAdapter)
        mWithdrawalDetailsAdapter.setEmptyView(R.layout.layout_empty3)
        mViewModel.getZfbHistory()
    }

    override fun createObserver() {
        mViewModel.topList.observe(this) {
            mTalentAdapter.setList(it)
        }
        // moneyList wraps its rows in a list property, while goldList emits the rows directly.
        mViewModel.moneyList.observe(this) {
            mMoneyHistoryAdapter.setList(it.list)
        }
        mViewModel.goldList.observe(this) {
            mMoneyHistoryAdapter.setList(it)
        }
        mViewModel.zfbList.observe(this) {
            mWithdrawalDetailsAdapter.setList(it.list)
        }

    }

}
