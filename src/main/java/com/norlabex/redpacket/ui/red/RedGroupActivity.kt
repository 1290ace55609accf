/*
 * Screen for a red-packet group. It requests the list and the user info from RedGroupVM. Observers
 * then push listLV into RedAdapter and the user's gold into tvMoney. Tapping a state 0 entry opens
 * DialogOpenRedEnvelope. Its callback runs openRed, and the result picks either the error dialog
 * or the gold dialog plus a list reload.
 */
package com.norlabex.redpacket.ui.red

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityRedGroupBinding
import com.norlabex.redpacket.extend.init
import com.norlabex.redpacket.ui.dialog.DialogOpenRedEnvelope
import com.norlabex.redpacket.ui.dialog.DialogRedError
import com.norlabex.redpacket.ui.dialog.DialogRedGold
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * <pre>
 *     desc   : 抢红包群
 * </pre>
 */
class RedGroupActivity : BaseDbActivity<RedGroupVM, ActivityRedGroupBinding>() {

    /**
     * This is a single lazy instance, so the recycler and the listLV observer share the same
     * adapter.
     */
    private val mAdapter: RedAdapter by lazy { RedAdapter() }

    override fun initVM(): RedGroupVM = getViewModel()

    override fun layoutId() = R.layout.activity_red_group

    /**
     * The layout reaches this through its click variable. The method only asks the view model to
     * exchange gold.
     */
    inner class ProxyClick {
        fun showRedDialog() {
            mViewModel.exchangeGold()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDataBinding.click = ProxyClick()

        mDataBinding.rlGroup.init(LinearLayoutManager(mContext), mAdapter)

        mAdapter.setOnItemClickListener { adapter, view, position ->


            val mData = mAdapter.getItem(position)
            // Entries with a nonzero state get no dialog, matching the second image in RedAdapter.
            if (mData.state != 0) return@setOnItemClickListener

            XPopup.Builder(this)
                .asCustom(DialogOpenRedEnvelope(this,mData) {
                    // `it` is the result openRed passes back, which is then shown in
                    // DialogRedGold.
                    mViewModel.openRed {it ->
                        if(it.isNullOrEmpty()){
                            XPopup.Builder(mContext)
                              .asCustom(DialogRedError(mContext))
                              .show()


                        }else {
                            XPopup.Builder(mContext)
                              .asCustom(DialogRedGold(mContext, it,mData))
                              .show()
                            // Reloads the list so the opened entry shows its new state. This call
                            // passes false, while initData uses the default argument.
                            mViewModel.getRedList(false)
                        }
                    }
                })
                .show()
        }

        setBaseTitle("赏金红包群")

    }

    override fun initData() {
        mViewModel.getRedList()
        mViewModel.getUserInfo()
    }


    override fun createObserver() {

        mViewModel.listLV.observe(this, Observer {
            mAdapter.setList(it)
        })

        // Each new user info replaces the balance text with userEarn.gold.
        mViewModel.userInfo.observe(this
        ) { mDataBinding.tvMoney.text = it.userEarn.gold }


    }


}
