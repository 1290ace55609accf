/*
 * Base activity that builds its screen in a fixed order. onCreate sets the content view, gets the
 * view model from initVM, and ties the model's loading events to showLoading and dismissLoading.
 * It then runs the setup hooks in a set sequence. onRestart calls onReloadData, so work repeated
 * after coming back goes there, not in initData.
 */
package com.norlabex.library.base.activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norlabex.library.base.viewmodel.BaseViewModel

abstract class BaseLibrayVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Assigned in onCreate from initVM(). Reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM

    lateinit var mContext: Context

    abstract fun layoutId(): Int

    abstract fun initVM(): VM

    abstract fun initView(savedInstanceState: Bundle?)

    open fun initData() {}

    open fun createObserver() {}

    // Called when the activity comes back to the front from another screen.
    open fun onReloadData() {}

    open fun initImmersionbar() {}

    open fun initTitle() {}

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    /**
     * Open so a subclass can replace how the view is set. It runs before initVM, so the content
     * view already exists when the hooks run.
     */
    protected open fun initContentView() = setContentView(layoutId())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        initContentView()
        mViewModel = initVM()
        // The activity is the lifecycle owner, so these loading observers end when the activity is
        // destroyed.
        mViewModel.loadingChange.showDialog.observe(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(this) { _: Void? -> dismissLoading() }
        initImmersionbar()
        initTitle()
        // initView runs after the title and immersion hooks and before observers and data loading.
        // createObserver therefore sees the views already set up, and initData sees the observers
        // in place.
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun onRestart() {
        super.onRestart()
        onReloadData()
    }
}
