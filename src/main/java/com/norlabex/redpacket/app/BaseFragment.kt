/*
 * Base for view-model fragments without data binding, with the same shape as the binding variant.
 * The view model, layout, view setup and lazy load are abstract, and the observer and layout-state
 * hooks do nothing. One loading dialog is closed by dismissLoading or onDetach. It adds an open
 * onReload hook, taking a View, that does nothing unless a subclass overrides it.
 */
package com.norlabex.redpacket.app

import android.os.Bundle
import android.view.View
import com.norlabex.library.base.fragment.BaseLibrayVmFragment
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

abstract class BaseFragment<VM : BaseViewModel> : BaseLibrayVmFragment<VM>() {

    abstract override fun initVM(): VM

    abstract override fun initView(savedInstanceState: Bundle?)

    abstract override fun layoutId(): Int

    abstract override fun lazyLoadData()

    override fun createObserver() {

    }

    override fun createViewObserver() {

    }

    private var tipDialog: QMUITipDialog? = null

    open fun onReload(v: View) {

    }

    override fun showLoading(message: String) {
        // Each call closes the dialog kept here and builds one with its own message.
        tipDialog?.dismiss()
        // requireContext throws if the fragment is not attached, so showLoading must only be
        // called while it is attached.
        tipDialog = QMUITipDialog.Builder(requireContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(message)
            .create()
        tipDialog?.show()
    }

    override fun dismissLoading() {
        tipDialog?.dismiss()
    }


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
