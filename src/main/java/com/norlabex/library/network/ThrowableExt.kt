package com.norlabex.library.network

import android.content.Context
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import rxhttp.wrapper.exception.ParseException

private var appThrowableListener: ((ApiErrorModel) -> Unit)? = null

fun setOnAppThrowableListener(listener: (ApiErrorModel) -> Unit) {
    appThrowableListener = listener
}

/**
 * Turns the throwable into an ApiErrorModel, hands it to the app's listener (cancelled jobs are
 * not reported) and returns its message.
 */
fun Throwable.formatThrowable(context: Context): String {
    val model = when (this) {
        is ParseException -> ApiErrorModel(errorCode.toIntOrNull() ?: -1, message ?: "")
        is SocketTimeoutException -> ApiErrorModel(-1, "网络连接超时，请稍后重试")
        is IOException -> ApiErrorModel(-1, "网络连接异常，请检查网络")
        else -> ApiErrorModel(-1, message ?: "")
    }
    if (this !is CancellationException) appThrowableListener?.invoke(model)
    return model.message
}
