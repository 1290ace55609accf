/*
 * Shows the idiom game's entry screen and routes its taps. The play button opens the play screen,
 * the title bar's left action closes this screen, and its right action opens the service screen.
 * It gives its base activity the layout id and a view model resolved through Koin, and it reaches
 * views through the data binding that base class exposes.
 */
package com.norlabex.redpacket.ui.game.idiom

import android.os.Bundle
import android.view.View

import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityIdiomMainBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.ui.service.ServiceActivity

import org.koin.androidx.viewmodel.ext.android.getViewModel

class IdiomMainActivity : BaseDbActivity<IdiomMainVM, ActivityIdiomMainBinding>(),
    View.OnClickListener {

    override fun initView(savedInstanceState: Bundle?) {
        // Passes the activity itself as the listener, so the tap is handled in onClick below,
        // which dispatches on the view id.
        mDataBinding.tvPlay.setOnClickListener(this@IdiomMainActivity)
        mDataBinding.tlBarcyjl.onTitleBarListener = object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                super.onLeftClick(titleBar)
                finish()
            }
            override fun onRightClick(titleBar: TitleBar?) {
                super.onRightClick(titleBar)
                // Adds an integer extra named type with the value 6 to the intent that opens
                // ServiceActivity.
                activityTo(ServiceActivity::class.java) { putExtra("type",6) }
            }
        }
    }

    override fun createObserver() {
        mViewModel.idiomFirstLV.observe(this) {
        }
    }

    override fun initData() {


    }

    override fun layoutId(): Int {
        return R.layout.activity_idiom_main
    }

    override fun initVM(): IdiomMainVM {
        // The Koin lookup only succeeds if IdiomMainVM is declared in a loaded Koin module.
        return getViewModel<IdiomMainVM>()
    }

    override fun onClick(v: View?) {
        // For a null view, v?.id is null and matches no branch, so nothing happens; any id other
        // than tvPlay is ignored in the same way.
        when (v?.id) {
            R.id.tvPlay -> activityTo(IdiomPlayActivity::class.java)
        }
    }
}
