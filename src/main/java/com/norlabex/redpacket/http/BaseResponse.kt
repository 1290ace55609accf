package com.norlabex.redpacket.http

/**
 * Envelope of every server answer; ApiResponse maps the server's fields onto it.
 */
abstract class BaseResponse<T> {
    abstract fun isSucces(): Boolean
    abstract fun getResponseCode(): Int
    abstract fun getResponseData(): T
    abstract fun getResponseMsg(): String
}
