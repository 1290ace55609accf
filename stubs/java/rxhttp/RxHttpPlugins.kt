// Stand-in for rxhttp's RxHttpPlugins (global OkHttpClient, failure cache, param hook) and its toParser/await API
package rxhttp

import android.util.Log
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import rxhttp.wrapper.cahce.CacheMode
import rxhttp.wrapper.param.Param
import rxhttp.wrapper.parse.Parser

object RxHttpPlugins {
    private var client = OkHttpClient()
    private var debug = false
    private var cacheDir: File? = null
    private var cacheSize = 0L
    internal var onParamAssembly: ((Param<*>?) -> Unit)? = null

    @JvmStatic
    fun init(okHttpClient: OkHttpClient) = apply { client = okHttpClient }

    fun setDebug(debug: Boolean) = apply { this.debug = debug }

    fun setCache(dir: File, maxSize: Long, mode: CacheMode) = apply {
        // Only REQUEST_NETWORK_FAILED_READ_CACHE turns caching on; any other mode leaves it off,
        // whereas rxhttp would read the cache first or only.
        cacheDir = dir.takeIf { mode == CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE }
        cacheSize = maxSize
    }

    fun setOnParamAssembly(callback: (Param<*>?) -> Unit) = apply { onParamAssembly = callback }

    internal fun execute(req: Request): Response {
        if (debug) Log.d("RxHttp", "${req.method} ${req.url}")
        val file = cacheDir?.let { File(it, (req.method + req.url + Buffer().also { b -> req.body?.writeTo(b) }.readUtf8()).encodeUtf8().md5().hex()) }
        val resp = try {
            client.newCall(req).execute()
        } catch (e: IOException) {
            if (file == null || !file.exists()) throw e
            return Response.Builder().request(req).protocol(Protocol.HTTP_1_1).code(200).message("cache")
                .body(file.readBytes().toResponseBody()).build()
        }
        if (file == null || !resp.isSuccessful) return resp
        val body = resp.body!!
        val bytes = body.bytes()
        if (bytes.size <= cacheSize) {
            val dir = file.parentFile!!
            dir.mkdirs()
            file.writeBytes(bytes)
            var total = dir.listFiles()!!.sumOf { it.length() }
            for (f in dir.listFiles()!!.sortedBy { it.lastModified() }) {
                if (total <= cacheSize) break
                total -= f.length()
                f.delete()
            }
        }
        return resp.newBuilder().body(bytes.toResponseBody(body.contentType())).build()
    }
}

class Await<T> internal constructor(private val block: () -> T) {
    suspend fun await(): T = withContext(Dispatchers.IO) { block() }
}

fun <T> Param<*>.toParser(parser: Parser<T>) = Await { RxHttpPlugins.execute(build()).use { parser.onParse(it) } }
