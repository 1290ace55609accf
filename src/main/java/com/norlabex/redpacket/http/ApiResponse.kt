/*
 * Wraps a server reply's code, message and payload behind the BaseResponse accessors; a reply
 * counts as successful only when code is 0.
 */
package com.norlabex.redpacket.http

/**
 *     desc   :  一定要和自己服务器进行数据处理兼容，否则出错！
 *
 */
data class ApiResponse<T>(
    val code: Int,
    val message: String,
    val data: T,
) : BaseResponse<T>() {
    override fun isSucces(): Boolean {
        return code == 0

    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseData(): T {
        return data
    }

    override fun getResponseMsg(): String {
        return message
    }
}
