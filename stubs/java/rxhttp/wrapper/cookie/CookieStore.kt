// Stand-in for rxhttp's CookieStore: an OkHttp CookieJar persisted in a file
package rxhttp.wrapper.cookie

import java.io.File
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class CookieStore(private val file: File) : CookieJar {
    private val store = LinkedHashMap<String, Cookie>()

    init {
        if (file.exists()) file.readLines().forEach { line ->
            val (domain, text) = line.split('\t', limit = 2)
            Cookie.parse("http://$domain/".toHttpUrl(), text)?.let { store[it.name + it.domain + it.path] = it }
        }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookies.forEach { store[it.name + it.domain + it.path] = it }
        file.parentFile?.mkdirs()
        file.writeText(store.values.joinToString("\n") { it.domain + "\t" + it })
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl) =
        store.values.filter { it.expiresAt > System.currentTimeMillis() && it.matches(url) }
}
