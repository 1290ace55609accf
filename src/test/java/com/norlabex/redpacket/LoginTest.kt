/*
 * Drives LoginActivity through phone-and-code, WeChat and one-tap login, and checks the toasts,
 * the stored token and the MainActivity start. open() builds a fresh activity for each test. The
 * helpers read the edit texts in window order, the token from shared preferences, and the next
 * started activity.
 */
package com.norlabex.redpacket

import android.widget.EditText
import android.widget.TextView
import com.norlabex.redpacket.ui.login.LoginActivity
import com.norlabex.redpacket.ui.main.MainActivity
import com.norlabex.redpacket.ui.service.ServiceActivity
import com.tamsiree.rxkit.RxSPTool
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Phone/SMS, WeChat and one-tap login on LoginActivity, and its agreement links. */
class LoginTest : AppTest() {
    private val agree = "请先阅读并同意《服务协议》和《隐私政策》"
    /**
     * Set by open(), which every test calls first.
     */
    private lateinit var login: LoginActivity

    private fun open() {
        Screen.server
        login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    /**
     * In window order: [0] is the phone field and [1] the code field.
     */
    private fun edits() = Screen.views(login.window.decorView).filterIsInstance<EditText>()
    private fun toast() = Screen.toast()
    /**
     * Empty until a login succeeds and stores the token.
     */
    private fun token() = RxSPTool.getString(RuntimeEnvironment.getApplication(), "token")
    /**
     * True once the screen has asked for MainActivity, i.e. the login went through.
     */
    private fun home() = Screen.settle { shadowOf(login).nextStartedActivity?.component?.className == MainActivity::class.java.name }

    @Test
    fun phoneCodeLogin() {
        open()
        Screen.click("手机号验证码登录")
        val phone = "13900000201"
        edits()[0].setText(phone)
        Screen.click("tvSendCode")
        // The button switches to a seconds countdown once the code request succeeds.
        assertTrue(Screen.settle { (Screen.find("tvSendCode") as TextView).text.endsWith("秒") })
        // The code the server generated for this phone, read back instead of from an SMS.
        edits()[1].setText(Screen.server.lastCode(phone))
        Screen.click("checked")
        Screen.click("登录")
        assertTrue(home())
        assertTrue(token().isNotEmpty() && Screen.server.user(phone) != null)
    }

    @Test
    fun phoneLoginErrorsReachToast() {
        // Errors come in order: the phone format is checked before the request, the agreement
        // before the login call, and the wrong code on the server. After all three, no token is
        // stored and the screen stays open.
        open()
        Screen.click("手机号验证码登录")
        Screen.click("tvSendCode")
        assertEquals("请输入正确的手机号", toast())
        edits()[0].setText("13900000202")
        edits()[1].setText("000000")
        Screen.click("登录")
        assertEquals(agree, toast())
        Screen.click("checked")
        Screen.click("登录")
        assertTrue(Screen.settle { toast() == "验证码错误" })
        assertEquals("", token())
        assertFalse(login.isFinishing)
    }

    @Test
    fun weChatLogin() {
        open()
        Screen.click("checked")
        Screen.click("微信登录")
        assertEquals("您的设备未安装微信客户端", toast())
        // With no WeChat client, the login code arrives as a posted string event.
        EventBus.getDefault().post("wx-code-13900000203")
        assertTrue(home())
        assertTrue(token().isNotEmpty())
    }

    @Test
    fun oneTapLoginWithoutCarrierLeavesScreenUsable() {
        open()
        Screen.click("本机号码一键登录")
        assertEquals(agree, toast())
        Screen.click("checked")
        Screen.click("本机号码一键登录")
        // Only the activity's own window is left, so the one-tap dialog has closed.
        assertTrue(Screen.settle { Screen.windows().size == 1 })
        assertEquals("手机号码获取失败，请使用其他登录方式", toast())
        Screen.click("手机号验证码登录")
        assertTrue(Screen.find("tvSendCode")!!.isShown)
        // The failed one-tap login starts no other screen.
        assertEquals(null, shadowOf(login).nextStartedActivity)
    }

    @Test
    fun agreementLinksOpenConfigTexts() {
        open()
        // Each agreement link opens ServiceActivity with its text type, 2 or 3, which must show
        // that text.
        for ((link, type, text) in listOf(Triple("《服务协议》", 2, "欢迎使用本应用"), Triple("《隐私政策》", 3, "我们仅收集"))) {
            Screen.click(link)
            val intent = shadowOf(login).nextStartedActivity
            assertEquals(ServiceActivity::class.java.name, intent.component!!.className)
            assertEquals(type, intent.getIntExtra("type", 0))
            Robolectric.buildActivity(ServiceActivity::class.java, intent).setup()
            assertTrue(Screen.settle { Screen.text().contains(text) })
            Screen.settle(500)
        }
    }
}
