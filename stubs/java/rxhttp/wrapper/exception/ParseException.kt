// Stand-in for rxhttp's ParseException: a failed response carrying the server's code and message
package rxhttp.wrapper.exception

import java.io.IOException
import okhttp3.Response

class ParseException(val errorCode: String, message: String?, val response: Response) : IOException(message)
