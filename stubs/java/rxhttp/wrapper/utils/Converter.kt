// Stand-in for rxhttp's Converter: reads a response body as JSON of rawType<types...> with Gson
package rxhttp.wrapper.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.reflect.KClass
import okhttp3.Response

object Converter {
    @JvmStatic
    fun <R> convertTo(response: Response, rawType: KClass<*>, vararg types: Type): R =
        Gson().fromJson(response.body!!.string(), TypeToken.getParameterized(rawType.java, *types).type)
}
