/*
 * Opens MainActivity with and without a login and taps every home button by its content
 * description. For each tap it checks which screen was requested: buttons marked as needing a
 * login lead to LoginActivity when logged out, and the reading button leads to no screen. The
 * logged-in run also waits for the brand, model and package name to reach the server, and for
 * App.isHomeAction to take the server's login switch.
 */
package com.norlabex.redpacket

import androidx.recyclerview.widget.RecyclerView
import com.norlabex.redpacket.app.App
import com.norlabex.redpacket.app.AppConfig
import com.norlabex.redpacket.ui.activity.LuckDrawActivity
import com.norlabex.redpacket.ui.activity.TaskNewActivity
import com.norlabex.redpacket.ui.coupons.CouponsMainActivity
import com.norlabex.redpacket.ui.game.idiom.IdiomMainActivity
import com.norlabex.redpacket.ui.login.LoginActivity
import com.norlabex.redpacket.ui.main.MainActivity
import com.norlabex.redpacket.ui.me.MeActivity
import com.norlabex.redpacket.ui.red.RedGroupActivity
import com.norlabex.redpacket.ui.service.ServiceActivity
import com.norlabex.redpacket.ui.sign.SignMainActivity
import com.norlabex.redpacket.ui.withdrawal.WithdrawalTypeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** Home lists the daily tasks, reports the device, reads the switches; its buttons open their screens. */
class HomeTest : AppTest() {
    /** Button (content description) to the screen it opens and whether it asks for a login; the book opens the SDK stand-in, no screen. */
    private val buttons = listOf(
        Triple("玩法规则", ServiceActivity::class.java, false), Triple("签到", SignMainActivity::class.java, true),
        Triple("我的", MeActivity::class.java, true), Triple("幸运转盘", LuckDrawActivity::class.java, true),
        Triple("优惠券", CouponsMainActivity::class.java, false), Triple("成语接龙", IdiomMainActivity::class.java, true),
        Triple("小说阅读", null, false), Triple("我的钱包", WithdrawalTypeActivity::class.java, true),
        Triple("赏金红包群", RedGroupActivity::class.java, true), Triple("新手任务", TaskNewActivity::class.java, true))

    private fun home(loggedIn: Boolean) {
        // Evaluated only for its getter's side effects before MainActivity starts.
        Screen.server
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.settle { home.findViewById<RecyclerView>(R.id.rl_day_task).adapter!!.itemCount == 5 })
        assertTrue(Screen.text().contains("连续签到金币越来越多"))
        for ((desc, screen, checked) in buttons) {
            // first throws when no view carries the description, which fails the test.
            Screen.views(home.window.decorView).first { it.contentDescription == desc }.performClick()
            val next = shadowOf(home).nextStartedActivity
            // The description doubles as the failure message. For the reading button, both sides
            // are null because no activity is started.
            assertEquals(desc, (if (checked && !loggedIn) LoginActivity::class.java else screen)?.name, next?.component?.className)
            // The rules button opens ServiceActivity with text type 5.
            if (screen == ServiceActivity::class.java) assertEquals(5, next.getIntExtra("type", 0))
        }
    }

    @Test
    fun loggedInHomeShowsTasksSendsDeviceAndOpensScreens() {
        Screen.login("13900000501")
        // Distinct brand and model let the device report be matched field by field.
        ShadowBuild.setBrand("brand-b")
        ShadowBuild.setModel("model-m")
        // Cleared first, so the later check proves the value was written from the server's switch.
        App.isHomeAction = ""
        home(true)
        assertTrue(Screen.settle { Screen.server.user("13900000501")!!.device["packageName"] == AppConfig.packageName })
        assertEquals(listOf("brand-b", "model-m"), Screen.server.user("13900000501")!!.device.let { listOf(it["brand"], it["model"]) })
        assertTrue(Screen.settle { App.isHomeAction == Screen.server.loginSwitch })
    }

    @Test
    fun loggedOutHomeSendsCheckedButtonsToLogin() {
        home(false)
    }
}
