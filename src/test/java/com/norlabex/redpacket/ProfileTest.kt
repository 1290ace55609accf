/*
 * Drives the profile screen (MeActivity) and the pages it opens against BackendServer, checking
 * both the views and the server's record for the phone. Each test logs a distinct phone in through
 * Screen.login and edits that phone's server User. It then clicks views found by id name or text
 * and waits with Screen.settle for a toast, a started activity or a server change. Most tests
 * start through me, which must finish before any click because it waits until the view model's
 * userInfo has loaded.
 */
package com.norlabex.redpacket

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.google.android.material.tabs.TabLayout
import com.norlabex.redpacket.ui.bind.BindPhoneActivity
import com.norlabex.redpacket.ui.me.MeActivity
import com.norlabex.redpacket.ui.money.HistoryActivity
import com.norlabex.redpacket.ui.withdrawal.WithdrawalTypeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The profile, binding a phone, invite codes, exchanging gold and the histories. */
class ProfileTest : AppTest() {
    /**
     * Applies setup to the server record after login but before MeActivity starts, so the first
     * userInfo load already sees the edited gold, cash or mobile; fails if userInfo is still null
     * after settle's default 1500 ms.
     */
    private fun me(phone: String, setup: BackendServer.User.() -> Unit = {}): Pair<MeActivity, BackendServer.User> {
        Screen.login(phone)
        val user = Screen.server.user(phone)!!.apply(setup)
        val me = Robolectric.buildActivity(MeActivity::class.java).setup().get()
        assertTrue(Screen.settle { me.mViewModel.userInfo.value != null })
        return me to user
    }

    /**
     * The view is looked up by id name through Screen.find; if no visible view matches, the cast
     * throws rather than returning an empty string.
     */
    private fun tv(id: String) = (Screen.find(id) as TextView).text.toString()

    /**
     * Only the newest toast is compared, so an older toast with the same text also satisfies the
     * check unless toasts were reset first.
     */
    private fun toast(text: String) = assertTrue(text, Screen.settle { Screen.toast() == text })

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each call reports the
     * following start, and null once none is left.
     */
    private fun next(from: MeActivity) = shadowOf(from).nextStartedActivity?.component?.className

    /**
     * Windows are listed oldest first and views depth first, so last picks the matching field in
     * the newest window, such as a dialog over the page.
     */
    private fun edit(hint: String, text: String) = Screen.windows().flatMap { Screen.views(it) }
        .filterIsInstance<EditText>().last { it.hint?.toString() == hint }.setText(text)

    @Test
    fun meShowsServerGoldCashAndInviteRow() {
        // Cash is held in hundredths: 250 shows as ￥2.50.
        val (me, _) = me("13900000601") { gold = 12345; cash = 250 }
        assertEquals("12345", tv("tvGold"))
        assertEquals("￥2.50", tv("tvMoney"))
        assertEquals("已绑定:13900000601", tv("tvBindPhone"))
        assertTrue(Screen.find("填写邀请码") != null)
        Screen.click("提现")
        assertEquals(WithdrawalTypeActivity::class.java.name, next(me))
    }

    @Test
    fun unboundUserIsSentToBindPhoneAndBinds() {
        // An empty mobile makes the user unbound, so each guarded button shows its toast and opens
        // BindPhoneActivity instead of acting.
        val (me, user) = me("13900000602") { mobile = "" }
        for ((button, text) in listOf("提现" to "请先绑定手机号", "填写邀请码" to "填写邀请码需要绑定手机号", "兑换" to "请先绑定手机号")) {
            // The first and third expected texts are the same, so without a reset the third check
            // could pass on the first button's toast.
            ShadowToast.reset()
            Screen.click(button)
            toast(text)
            assertEquals(button, BindPhoneActivity::class.java.name, next(me))
        }
        // next only records the intent, because Robolectric does not start it, so the bind screen
        // is built here.
        val bind = Robolectric.buildActivity(BindPhoneActivity::class.java).setup().get()
        // The phone is checked before the code: with both empty, the phone toast comes first.
        Screen.click("确认绑定")
        toast("请输入正确的手机号")
        edit("请输入手机号", "13900000603")
        Screen.click("确认绑定")
        toast("请输入正确的验证码")
        Screen.click("tvSendCode")
        // tvSendCode makes the server issue a code; the test reads it back from the server instead
        // of from the UI.
        assertTrue(Screen.settle { Screen.server.lastCode("13900000603") != null })
        edit("请输入验证码", Screen.server.lastCode("13900000603"))
        Screen.click("确认绑定")
        assertTrue(Screen.settle { bind.isFinishing })
        toast("绑定成功")
        assertEquals("13900000603", user.mobile)
    }

    @Test
    fun inviteCodeRewardsAndRefreshes() {
        // The inviter logs in first only to get a uid; me then logs in the second phone, whose
        // token the app keeps.
        Screen.login("13900000604")
        val inviter = Screen.server.user("13900000604")!!
        val (_, user) = me("13900000605")
        Screen.click("填写邀请码")
        Screen.type("tvMsg", inviter.uid.toString())
        Screen.click("ivSure")
        toast("填写成功")
        // After a successful fill the invite row is gone, which shows that the profile was
        // refreshed.
        assertTrue(Screen.settle { Screen.find("填写邀请码") == null })
        assertEquals(inviter.uid, user.inviter)
        assertEquals(1000L, user.gold)
    }

    @Test
    fun exchangeGoldForCash() {
        val (_, user) = me("13900000606") { gold = 50 }
        Screen.click("兑换")
        // 50 gold is below the minimum of 100, so nothing is exchanged.
        toast("金币不足，至少需要100金币")
        // The server record is changed directly; the next click reads the new balance from the
        // server.
        user.gold = 12345
        Screen.click("兑换")
        toast("兑换成功")
        // Gold goes in whole hundreds: 12345 gold gives 123 cash (￥1.23), and the remaining 45
        // gold is kept.
        assertTrue(Screen.settle { tv("tvMoney") == "￥1.23" })
        assertEquals(45L, user.gold)
        assertEquals(123L, user.cash)
    }

    @Test
    fun historiesListServerRows() {
        // The history rows are created by posting straight to the server rather than through the
        // screens; the large gold balance leaves cash for the withdrawal.
        val token = Screen.login("13900000607")
        val user = Screen.server.user("13900000607")!!.apply { gold = 100_000_000 }
        Screen.post("/account/goldtomoney", "token" to token)
        Screen.post("/pay/withdrawal", "token" to token, "aliname" to "张三", "aliid" to "zs@example.com", "account" to "1")
        // Each HistoryActivity type maps to a text that one of its rows must show; type 1 expects
        // the user's own nickname.
        for ((type, row) in listOf(1 to user.nickname, 2 to "金币兑换", 3 to "提现成功", 5 to "兑换现金")) {
            val page = Robolectric.buildActivity(HistoryActivity::class.java, Intent().putExtra("type", type)).setup().get()
            // The type 5 page shows the expected row only on its second tab.
            if (type == 5) page.findViewById<TabLayout>(R.id.tb_layout).getTabAt(1)!!.select()
            assertTrue("type $type", Screen.settle { Screen.views(page.window.decorView).any { (it as? TextView)?.text?.toString() == row } })
        }
    }
}
