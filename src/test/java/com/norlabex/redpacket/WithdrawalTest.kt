/*
 * Follows a withdrawal from choosing Alipay or WeChat on WithdrawalTypeActivity to submitting it
 * on WithdrawalMainActivity. Each test gives the server user a cash balance of 500 (5.00 yuan). It
 * then checks the field checks, the amount taken from the server balance and the refreshed figure
 * shown.
 */
package com.norlabex.redpacket

import com.norlabex.redpacket.ui.withdrawal.WithdrawalMainActivity
import com.norlabex.redpacket.ui.withdrawal.WithdrawalTypeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** WithdrawalTypeActivity → WithdrawalMainActivity, to Alipay and to WeChat. */
class WithdrawalTest : AppTest() {
    /**
     * For WeChat, the first click only asks to bind; the login attempt fails with a toast, so wx
     * is set on the server and the choice is clicked again.
     */
    private fun open(phone: String, choice: String): WithdrawalMainActivity {
        Screen.login(phone)
        Screen.server.user(phone)!!.cash = 500
        val type = Robolectric.buildActivity(WithdrawalTypeActivity::class.java).setup().get()
        Screen.click(choice)
        if (choice == "txWx") {
            assertTrue(Screen.settle { Screen.text().contains("您还未绑定微信，无法提现，是否绑定微信？") })
            assertNull(shadowOf(type).nextStartedActivity)
            Screen.click("确定")
            toast("您的设备未安装微信客户端")
            Screen.server.user(phone)!!.wx = "wx$phone"
            Screen.click(choice)
        }
        var next: android.content.Intent? = null
        // The intent is captured inside the wait because reading nextStartedActivity removes it.
        assertTrue(Screen.settle { shadowOf(type).nextStartedActivity?.also { next = it } != null })
        assertEquals(WithdrawalMainActivity::class.java.name, next!!.component!!.className)
        // The main screen gets the captured intent, so whatever extras the type screen put in it
        // reach it.
        val main = Robolectric.buildActivity(WithdrawalMainActivity::class.java, next).setup().get()
        assertTrue(Screen.settle { Screen.text().contains("当前可提现金额为5.00元") })
        return main
    }

    private fun toast(text: String) = assertTrue(text, Screen.settle { Screen.toast() == text })

    /** The loads started one inside another (withdraw, then the amount's refresh) leave no loading dialog showing. */
    private fun loadingClosed() = assertTrue(Screen.settle { "加载中" !in Screen.text() })

    @Test
    fun alipayChecksFieldsThenWithdraws() {
        val phone = "13900000011"
        val main = open(phone, "txZfb")
        // Fields are checked in order: name, account, empty amount, then an amount that does not
        // parse.
        Screen.click("立即提现")
        toast("请输入支付宝认证姓名")
        Screen.type("etZFB", "张三")
        Screen.click("立即提现")
        toast("请输入支付宝账号")
        Screen.type("etZH", "zs@example.com")
        Screen.type("etInputMoney", "")
        Screen.click("立即提现")
        toast("请输入金额")
        Screen.type("etInputMoney", ".")
        Screen.click("立即提现")
        toast("请输入正确的金额")
        Screen.type("etInputMoney", "1.5")
        assertEquals("1.5", main.mViewModel.money.value)
        // Typing the amount alone takes nothing from the server.
        assertEquals(500L, Screen.server.user(phone)!!.cash)
        Screen.click("立即提现")
        toast("提现成功")
        val u = Screen.server.user(phone)!!
        // 1.5 yuan is 150 hundredths, leaving 500 − 150 = 350, shown as 3.50.
        assertEquals(350L, u.cash)
        assertEquals(1, u.wdLog.size)
        assertEquals("张三", u.aliName)
        assertTrue(Screen.settle { Screen.text().contains("当前可提现金额为3.50元") })
        loadingClosed()
    }

    @Test
    fun wechatAsksToBindThenTransfers() {
        val phone = "13900000012"
        open(phone, "txWx")
        Screen.type("etInputMoney", "0.29")
        Screen.click("立即提现")
        toast("提现成功")
        // 0.29 yuan takes 29, leaving 471.
        assertEquals(471L, Screen.server.user(phone)!!.cash)
        assertTrue(Screen.server.user(phone)!!.cashLog.toString().contains("微信提现"))
        loadingClosed()
    }
}
