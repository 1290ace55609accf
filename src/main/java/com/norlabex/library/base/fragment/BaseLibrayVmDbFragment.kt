/*
 * Inflates the layout through the parent class, then attaches a binding to that view.
 */
package com.norlabex.library.base.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norlabex.library.base.viewmodel.BaseViewModel

abstract class BaseLibrayVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseLibrayVmFragment<VM>() {

    lateinit var mDataBinding: DB

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = super.initContentView(inflater, container)
        // The `!!` throws if bind returns null for the inflated view.
        mDataBinding = DataBindingUtil.bind(view)!!
        // The fragment is the lifecycle owner, so LiveData used in the layout refreshes the views.
        mDataBinding.lifecycleOwner = this
        return view
    }
}
