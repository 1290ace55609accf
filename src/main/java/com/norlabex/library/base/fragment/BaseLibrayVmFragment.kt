/*
 * Base fragment that builds its view from layoutId and sets up the view model each time a view is
 * created. It wires the model's loading and error LiveData to the abstract hooks. It then defers
 * the first data load to onResume, so the load starts only once the fragment is on screen. The
 * isFirst flag links onViewCreated and onResume: each new view gets exactly one loading-then-load
 * pass.
 */
package com.norlabex.library.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norlabex.library.base.viewmodel.BaseViewModel

abstract class BaseLibrayVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM

    /**
     * Set true by onViewCreated and cleared by the first onResume that follows. Later resumes of
     * the same view skip the load.
     */
    private var isFirst = true

    abstract fun initVM(): VM

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun layoutId(): Int

    // Runs once, the first time the fragment is resumed after its view was created.
    abstract fun lazyLoadData()

    abstract fun createObserver()

    abstract fun createViewObserver()

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    abstract fun layoutDataLoading()

    abstract fun layoutDataError(errorMessage: String)

    abstract fun layoutDataTimeout()

    protected open fun initContentView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(layoutId(), container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        initContentView(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resetting the flag here means a recreated view, for example one restored from the back
        // stack, loads its data again on the next resume.
        isFirst = true
        // initVM runs again for every new view, so mViewModel is reassigned each time.
        mViewModel = initVM()
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed. A
        // recreated view therefore does not stack duplicate observers.
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) { _: Void? -> dismissLoading() }
        // Each message from onErrorMsg goes to layoutDataError for the page's error state.
        mViewModel.onErrorMsg.observe(viewLifecycleOwner) { layoutDataError(it) }
        initView(savedInstanceState)
        createObserver()
        createViewObserver()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            // The loading layout is shown before lazyLoadData starts, so the page never sits blank
            // while the first request runs.
            layoutDataLoading()
            lazyLoadData()
        }
    }
}
