/*
 * Base for data-binding fragments. Subclasses must supply the view model, layout id, view setup
 * and lazy loading. Observers and the loading, error and timeout layout hooks do nothing by
 * default. A single field holds the loading dialog used by showLoading and dismissLoading.
 */
package com.norlabex.redpacket.app

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.norlabex.library.base.fragment.BaseLibrayVmDbFragment
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseLibrayVmDbFragment<VM, DB>() {

    abstract override fun initVM(): VM

    abstract override fun initView(savedInstanceState: Bundle?)

    abstract override fun layoutId(): Int

    abstract override fun lazyLoadData()

    override fun createObserver() {

    }

    override fun createViewObserver() {

    }

    /**
     * Each showLoading closes the dialog kept here and builds a new one in its place.
     */
    private var tipDialog: QMUITipDialog? = null

    override fun showLoading(message: String) {
        tipDialog?.dismiss()
        tipDialog = QMUITipDialog.Builder(context)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(message)
            .create().apply {
                show()
            }
    }

    override fun dismissLoading() {
        tipDialog?.dismiss()
    }

    /**
     * Closing the dialog on detach stops a loading dialog opened by this fragment from staying on
     * screen after the fragment leaves its activity.
     */
    override fun onDetach() {
        super.onDetach()
        tipDialog?.dismiss()
    }

    override fun layoutDataLoading() {

    }

    override fun layoutDataError(errorMessage : String) {

    }

    override fun layoutDataTimeout() {

    }
}
