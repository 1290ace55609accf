/*
 * Converts each response body into ApiResponse with the parser's type argument and returns only
 * its data. Every other outcome becomes a ParseException that carries the code and message. Code
 * 202 also closes all activities except the newest and shows a toast, while -102 shows only the
 * toast.
 */
package com.norlabex.redpacket.http

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.Converter

open class ResponseParser<T> : TypeParser<T> {
    protected constructor() : super()
    constructor(type: Type) : super(type)

    override fun onParse(response: Response): T {
        val data: ApiResponse<T> = Converter.convertTo(response, ApiResponse::class, *types)
        var t = data.data
        // a missing String payload falls back to the message text
        if (t == null && types[0] == String::class.java) {
            t = data.message as T
        }
        if (data.code == 202) {
            ActivityUtils.finishAllActivitiesExceptNewest()
            ToastUtils.showShort(data.message)
            throw ParseException(data.code.toString(), data.message, response)
        } else if (data.code == -102) {
            ToastUtils.showShort(data.message)
            throw ParseException(data.code.toString(), data.message, response)
        } else if (data.code == 0 && t != null) {
            // Reached only when code is 0 and the payload, or its message fallback, is non-null. A
            // code 0 reply with null non-String data still throws.
            return t
        } else {
            throw ParseException(data.code.toString(), data.message, response)
        }
    }
}
