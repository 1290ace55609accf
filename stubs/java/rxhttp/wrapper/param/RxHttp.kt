// Stand-in for rxhttp's RxHttp/Param: a request (GET query, form or JSON POST) sent through RxHttpPlugins
package rxhttp.wrapper.param

import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.RxHttpPlugins

object RxHttp {
    @JvmStatic fun get(url: String) = Param<Any>(url, 0)
    @JvmStatic fun postForm(url: String) = Param<Any>(url, 1)
    @JvmStatic fun postJson(url: String) = Param<Any>(url, 2)
}

class Param<P> internal constructor(private val url: String, private val kind: Int) {
    private val params = LinkedHashMap<String, Any?>()
    private val headers = Headers.Builder()

    fun add(key: String, value: Any?) = apply { params[key] = value }

    fun addHeader(key: String, value: String) = apply { headers.add(key, value) }

    internal fun build(): Request {
        RxHttpPlugins.onParamAssembly?.invoke(this)
        val values = params.filterValues { it != null }.mapValues { it.value.toString() }
        val b = Request.Builder().headers(headers.build())
        when (kind) {
            0 -> b.url(url.toHttpUrl().newBuilder().apply { values.forEach { (k, v) -> addQueryParameter(k, v) } }.build())
            1 -> b.url(url).post(FormBody.Builder().apply { values.forEach { (k, v) -> add(k, v) } }.build())
            else -> b.url(url).post(Gson().toJson(values).toRequestBody("application/json; charset=utf-8".toMediaType()))
        }
        return b.build()
    }
}
