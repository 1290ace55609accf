/*
 * Swaps the plain setContentView for a data binding of the same layoutId.
 */
package com.norlabex.library.base.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norlabex.library.base.viewmodel.BaseViewModel

abstract class BaseLibrayVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseLibrayVmActivity<VM>() {

    lateinit var mDataBinding: DB

    override fun initContentView() {
        mDataBinding = DataBindingUtil.setContentView(this, layoutId())
        // With a lifecycle owner set, the layout's LiveData expressions update as their values
        // change.
        mDataBinding.lifecycleOwner = this
    }
}
