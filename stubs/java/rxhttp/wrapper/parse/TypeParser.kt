// Stand-in for rxhttp's Parser, TypeParser (type from the subclass's type argument) and SimpleParser (whole body as JSON)
package rxhttp.wrapper.parse

import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Response

interface Parser<T> {
    fun onParse(response: Response): T
}

abstract class TypeParser<T> : Parser<T> {
    protected val types: Array<Type>

    protected constructor() {
        types = arrayOf((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0])
    }

    constructor(type: Type) {
        types = arrayOf(type)
    }
}

open class SimpleParser<T> protected constructor() : TypeParser<T>() {
    override fun onParse(response: Response): T = Gson().fromJson(response.body!!.string(), types[0])
}
