/*
 * Gives view-model activities in this app shared screen behaviour: a white status bar with dark
 * icons, a back action on the title bar, and QMUI tip dialogs. Error and success tips close
 * themselves after a fixed delay. Loading dialogs stay open until dismissLoading runs, and every
 * one shown is collected in a list so that one call closes them all.
 */
package com.norlabex.redpacket.app

import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.norlabex.library.base.activity.BaseLibrayVmActivity
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.R
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseActivity<VM : BaseViewModel> : BaseLibrayVmActivity<VM>() {

    /**
     * Loading dialogs still open. showLoading adds to this list, and only dismissLoading empties
     * it.
     */
    private val mTipDialog = ArrayList<QMUITipDialog>()

    override fun initImmersionbar() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            fitsSystemWindows(false)
            statusBarDarkFont(true)
        }.init()
    }

    override fun initTitle() {
        // The lookup is null-safe, so a layout with no tlBar view just gets no back handler. A
        // left click finishes this activity.
        findViewById<TitleBar>(R.id.tlBar)?.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                super.onLeftClick(titleBar)
                finish()
            }
        })
    }

    override fun createObserver() {

    }

    override fun onReloadData() {

    }

    fun setBaseTitle(title: String) {
        findViewById<TitleBar>(R.id.tlBar)?.title = title
    }

    fun showErrorMessage(errorMessage: String) {
        val tipDialog = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
            .setTipWord(errorMessage)
            .create()
        // The timer runs in the activity's lifecycle scope, so destroying the activity cancels it.
        // 1500 ms keeps the tip up about 1.5 seconds.
        lifecycleScope.launch {
            delay(1500)
            tipDialog.dismiss()
        }
        tipDialog.show()
    }

    fun showSuccessMessage(successMessage: String) {
        val tipDialog = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
            .setTipWord(successMessage)
            .create()
        lifecycleScope.launch {
            delay(1500)
            tipDialog.dismiss()
        }
        tipDialog.show()
    }

    override fun showLoading(message: String) {
        QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(message)
            .create().apply {
                show()
            }.also {
                mTipDialog.add(it)
            }
    }

    override fun dismissLoading() {
        // After two showLoading calls, both dialogs close here. Clearing the list afterwards keeps
        // later calls from dismissing them again.
        mTipDialog.forEach {
            it.dismiss()
        }
        mTipDialog.clear()
    }
}
