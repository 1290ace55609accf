/*
 * Gives data-binding activities the same shared behaviour: dark status bar icons with no status
 * bar colour set, a title-bar back action, self-closing error and success tips, and a loading
 * dialog. It does not keep a list of loading dialogs. It keeps the latest one in a single field,
 * so showLoading and dismissLoading act on that dialog.
 */
package com.norlabex.redpacket.app

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.norlabex.library.base.activity.BaseLibrayVmDbActivity
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.R
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseDbActivity<VM : BaseViewModel,DB : ViewDataBinding> : BaseLibrayVmDbActivity<VM,DB>() {

    private var mImmersionBar: ImmersionBar? = null

    override fun initImmersionbar() {
        ImmersionBar.with(this).apply {
            fitsSystemWindows(false)
            statusBarDarkFont(true)
        }.init()
    }

    override fun initTitle() {
        // A left click only finishes the activity. If there is no tlBar view, no listener is
        // attached.
        findViewById<TitleBar>(R.id.tlBar)?.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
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
        // The coroutine is launched before show. Its 1.5-second wait runs in the lifecycle scope,
        // so it ends early if the activity is destroyed.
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

    /**
     * Holds only the latest loading dialog. A second showLoading closes the one it replaces, so
     * dismissLoading leaves none showing.
     */
    private var tipDialog: QMUITipDialog? = null

    override fun showLoading(message: String) {
        // The earlier dialog is closed before the field is overwritten, because after that it
        // could no longer be reached.
        tipDialog?.dismiss()
        tipDialog = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(message)
            .create().apply {
                show()
            }
    }

    override fun dismissLoading() {
        tipDialog?.dismiss()
    }
}
