/*
 * Opens the invite, text, FAQ, coupon, settings and home screens directly with Robolectric,
 * against Screen.server. Each test checks what the screen shows and which intents it starts: the
 * chooser when sharing, WebInfoActivity when opening a coupon, LoginActivity after logout or
 * account cancellation. It also checks what reaches the server, such as an invite reward or a
 * deleted user. The last test reads the SDK start-up logs and checks that the media buttons start
 * nothing.
 */
package com.norlabex.redpacket

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.norlabex.redpacket.app.App
import com.norlabex.redpacket.ui.coupons.CouponsMainActivity
import com.norlabex.redpacket.ui.login.LoginActivity
import com.norlabex.redpacket.ui.main.MainActivity
import com.norlabex.redpacket.ui.service.QAActivity
import com.norlabex.redpacket.ui.service.ServiceActivity
import com.norlabex.redpacket.ui.setting.SettingActivity
import com.norlabex.redpacket.ui.share.ShareMainActivity
import com.norlabex.redpacket.ui.web.WebInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Invite page, text pages and FAQ, coupons, settings, media and ad SDK start. */
class PagesTest : AppTest() {
    /**
     * Builds and fully starts activity A, passing the intent when there is one.
     */
    private inline fun <reified A : Activity> start(intent: Intent? = null): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    private fun until(text: String) = assertTrue(text, Screen.settle { Screen.text().contains(text) })

    @Test
    fun invitePageListsFriendsCopiesCodeAndShares() {
        val inviter = "13900180001"
        Screen.login(inviter)
        // Registers the second user as invited by the inviter's uid; Screen.login supplies that
        // user's token.
        Screen.post("/account/inviteRewards", "token" to Screen.login("13900180002"), "inviteCode" to "${Screen.server.user(inviter).uid}")
        // Logs back in, so the invite page is loaded for the inviter.
        Screen.login(inviter)
        val uid = Screen.server.user(inviter).uid.toString()
        val share = start<ShareMainActivity>()
        until("用户${Screen.server.user("13900180002").uid}")
        assertTrue(Screen.text().contains("成功邀请好友，获得2000金币"))
        assertEquals(uid, (Screen.find("tvShareCode") as TextView).text.toString())
        // Expected next to the 2000-coin reward line.
        assertEquals("0.20元", (Screen.find("tvShareMoney") as TextView).text.toString())
        Screen.click("复制")
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(uid, clip.primaryClip!!.getItemAt(0).text.toString())
        Screen.click("立即邀请")
        // Sharing goes through a chooser whose inner intent carries App.USER_ID as text.
        val chooser = shadowOf(share).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(App.USER_ID, (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun textPagesAndFaqExpandToAnswers() {
        Screen.server
        // The list index plus 1 is the text type passed to ServiceActivity, from 1 to 6.
        listOf("关于我们" to "休闲应用", "服务协议" to "注册或登录", "隐私政策" to "仅收集", "邀请规则" to "邀请码后", "玩法介绍" to "最后一个字", "活动规则" to "每日可抽奖")
            .forEachIndexed { i, (title, text) ->
                start<ServiceActivity>(Intent().putExtra("type", i + 1))
                // Both the body and the title must match before the next type is opened.
                assertTrue(title, Screen.settle { (Screen.find("tv_web") as TextView).text.contains(text) && Screen.text().contains(title) })
            }
        start<QAActivity>()
        until("金币与现金")
        // Answers stay hidden until their category row, the clickable parent, is tapped.
        assertFalse(Screen.text().contains("如何提现？"))
        (Screen.find("提现")!!.parent as ViewGroup).performClick()
        until("如何提现？")
        (Screen.find("如何提现？")!!.parent as ViewGroup).performClick()
        until("在钱包中选择支付宝或微信，填写信息和金额后提交。")
    }

    @Test
    fun couponOpensItsLinkInTheWebScreen() {
        val coupons = start<CouponsMainActivity>()
        Screen.click("京东")
        val intent = shadowOf(coupons).nextStartedActivity
        assertEquals(WebInfoActivity::class.java.name, intent.component!!.className)
        start<WebInfoActivity>(intent)
        val web = (Screen.find("fl_web") as ViewGroup).getChildAt(0) as WebView
        // The coupon's link loads in a WebView created inside fl_web.
        assertEquals("https://u.jd.com/jIyQkIy", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun settingsShowVersionLogOutAndCancelAccount() {
        Screen.login("13900180003")
        val setting = start<SettingActivity>()
        assertEquals("1.6.1", (Screen.find("tvVersion") as TextView).text.toString())
        Screen.click("退出登录")
        // Logging out starts LoginActivity right away, while cancelling the account needs the
        // confirm dialog.
        assertEquals(LoginActivity::class.java.name, shadowOf(setting).nextStartedActivity.component!!.className)
        Screen.click("注销账号")
        Screen.click("确定")
        assertTrue(Screen.settle { shadowOf(setting).nextStartedActivity?.component?.className == LoginActivity::class.java.name })
        assertNull(Screen.server.user("13900180003"))
    }

    @Test
    fun mediaAndAdSdkStartAndHomeButtonsRun() {
        Screen.server
        // Both SDK start-ups fail under Robolectric, so the home buttons are checked below without
        // them.
        assertTrue(ShadowLog.getLogsForTag("AdSDKHelper").any { it.msg.contains("init fail") })
        assertTrue(ShadowLog.getLogsForTag("MediaInitHelper").any { it.msg == "init result=false" })
        val main = start<MainActivity>()
        listOf(R.id.ivYD, R.id.ivXSP, R.id.ivZB, R.id.ivMore).forEach { main.findViewById<android.view.View>(it).performClick() }
        Screen.settle(300)
        // The media buttons start no screen and leave the home screen open.
        assertNull(shadowOf(main).nextStartedActivity)
        assertFalse(main.isFinishing)
    }
}
