package com.norlabex.library.base.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.norlabex.library.configure.getLoadingContent
import com.norlabex.library.network.formatThrowable
import com.norlabex.library.state.SingleLiveEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class BaseViewModel(application: Application): AndroidViewModel(application), CoroutineScope {

    //loading框
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    //错误信息
    val onErrorMsg = SingleLiveEvent<String>()

    /**
     * One SupervisorJob backs both mScope and this ViewModel's own scope, so a failed child does
     * not cancel its siblings.
     */
    private var rootJob: CompletableJob = SupervisorJob()

    // Scope for needLoadingLaunch; errors are handled per launch, so no exception handler here
    private val mScope = CoroutineScope(rootJob + Dispatchers.Main.immediate)

    /**
     * Coroutines launched on this ViewModel directly post their uncaught errors to onErrorMsg.
     * Main.immediate keeps the LiveData value set on the main thread.
     */
    override val coroutineContext
        get() = Dispatchers.Main.immediate + rootJob + CoroutineExceptionHandler { _, throwable ->
            onErrorMsg.value = throwable.formatThrowable(getApplication())
        }

    class UiLoadingChange {
        val showDialog by lazy { SingleLiveEvent<String>() } //显示dialog
        val dismissDialog by lazy { SingleLiveEvent<Void>() } //关闭dialog
    }

    fun needLoadingLaunch(
        block: suspend CoroutineScope.() -> Unit,
        onError:((Throwable) ->Unit)? = null,
        onStart:(() -> Unit)? = null,
        onFinally:(() -> Unit)? = null,
        isShowDialog: Boolean = true,
        loadingTitle: String = getLoadingContent()
        ) = mScope.launch {
        runCatching {
            // onStart runs only when the dialog is shown.
            if (isShowDialog){
                loadingChange.showDialog.value = loadingTitle
                if (onStart != null) {
                    onStart()
                }
            }
            block()
        }.onSuccess {
            // The dialog is dismissed on both success and failure, the failure's message posted to
            // onErrorMsg. onFinally then runs either way, unless the job was cancelled.
            loadingChange.dismissDialog.call()
        }.onFailure { e ->
            // A cancelled job (the ViewModel cleared) ends here; it is no failure to report.
            if (e is CancellationException) throw e
            onErrorMsg.value = e.formatThrowable(getApplication())
            if (onError != null) {
                onError(e)
            }
            loadingChange.dismissDialog.call()
        }
        if (onFinally != null) {
            onFinally()
        }
    }

    fun needLoadingLaunch(block: suspend CoroutineScope.() -> Unit) = needLoadingLaunch(block, null)

    override fun onCleared() {
        // This cancels rootJob, which also stops coroutines launched on the ViewModel itself.
        mScope.cancel()
        super.onCleared()
    }

}
