/*
 * Checks the app's network layer with RxHttp and ResponseParser, against the app's user-info call
 * and a small local HTTP server that echoes a code and message from the request path. Failures are
 * collected as Result values, so each test can inspect the ParseException, then read the toast and
 * the activity state it caused. The last test goes through LoginActivity to see the loading dialog
 * and the error toast from a rejected phone number.
 */
package com.norlabex.redpacket

import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.norlabex.library.network.formatThrowable
import com.norlabex.redpacket.http.ApiUrl
import com.norlabex.redpacket.http.ResponseParser
import com.norlabex.redpacket.ui.login.LoginActivity
import com.norlabex.redpacket.ui.login.UserInfoResponseParser
import com.norlabex.redpacket.ui.me.LoginData
import com.norlabex.redpacket.ui.service.ServiceActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import rxhttp.toParser
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.param.RxHttp

/** RxHttp through ResponseParser, the token parameter, loading and error reporting. */
class NetworkTest : AppTest() {
    /**
     * Blocks on the request and wraps any failure in a Result instead of throwing.
     */
    private fun <T> call(url: String, parser: ResponseParser<T>) = runBlocking { runCatching { RxHttp.get(url).toParser(parser).await() } }

    companion object {
        /** A server answering each path "/code/message" with the envelope {code, message, data: null}. */
        private val url by lazy {
            // Port 0 takes any free port. The lazy block starts the server once for all tests in
            // the class.
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            http.createContext("/") { ex ->
                val p = ex.requestURI.path.split("/")
                val b = """{"code":${p[1]},"message":"${p.getOrElse(2) { "" }}","data":null}""".toByteArray()
                ex.sendResponseHeaders(200, b.size.toLong())
                ex.responseBody.use { it.write(b) }
            }
            http.start()
            "http://127.0.0.1:${http.address.port}"
        }
    }

    private fun toast() = Screen.toast()

    @Test
    fun responseParserCodesAndToken() {
        Screen.login("13900000401")
        assertEquals("13900000401", call(ApiUrl.userInfo, UserInfoResponseParser()).getOrThrow().user_info.mobile)
        Utils.init(RuntimeEnvironment.getApplication()) // utilcode keeps the app of an earlier test in a static
        // Two activities let the test see which one a code closes.
        val older = Robolectric.buildActivity(ServiceActivity::class.java).setup().get()
        val newest = Robolectric.buildActivity(ServiceActivity::class.java).setup().get()
        // Code 1 shows no toast, -102 toasts its message, and 202 toasts and closes the older
        // activity while the newest stays open.
        for ((code, msg) in listOf("1" to null, "-102" to "m-102", "202" to "m202")) {
            // Each of these codes makes the parser throw a ParseException carrying the code.
            val e = call("$url/$code/m$code", object : ResponseParser<String>() {}).exceptionOrNull() as ParseException
            assertEquals(code, e.errorCode)
            Screen.settle(200)
            assertEquals(msg, toast())
            assertEquals(code == "202", older.isFinishing)
        }
        assertFalse(newest.isFinishing)
    }

    @Test
    fun errorListenerBranches() {
        val app = RuntimeEnvironment.getApplication()
        // Even code 0 with null data fails the parse, but formatThrowable shows nothing for it.
        // Code 1 shows the default text unless the server sent a message.
        for ((path, shown) in listOf("0/请求成功" to null, "1" to "服务器异常", "1/余额不足" to "余额不足")) {
            call("$url/$path", object : ResponseParser<LoginData>() {}).exceptionOrNull()!!.formatThrowable(app)
            Screen.settle(200)
            assertEquals(shown, toast())
        }
    }

    @Test
    fun loadingDialogThenServerErrorToast() {
        Screen.server
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        Screen.click("手机号验证码登录")
        Screen.views(login.window.decorView).filterIsInstance<EditText>()[0].setText("12345")
        Screen.find("tvSendCode")!!.performClick()
        // The loading dialog is already showing when the click returns.
        assertTrue(Screen.text().contains("加载中"))
        // The toast arrives and the dialog is gone, leaving one window.
        assertTrue(Screen.settle { toast() == "请输入正确的手机号" && Screen.windows().size == 1 })
        assertEquals("请输入正确的手机号", login.mViewModel.onErrorMsg.value)
        assertEquals("发送验证码", (Screen.find("tvSendCode") as TextView).text.toString())
    }
}
