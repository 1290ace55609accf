/*
 * Covers the new-user task list, daily sign-in and the sign calendar, using server records edited
 * directly by each test. Actions the app cannot finish under Robolectric, such as the WeChat
 * login, are completed by posting the same EventBus event or by setting the server field.
 */
package com.norlabex.redpacket

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norlabex.redpacket.app.App
import com.norlabex.redpacket.ui.activity.TaskNewActivity
import com.norlabex.redpacket.ui.calendar.CalendarNewActivity
import com.norlabex.redpacket.ui.share.ShareMainActivity
import com.norlabex.redpacket.ui.sign.SignMainActivity
import com.norlabex.redpacket.ui.withdrawal.WithdrawalTypeActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

/** New-user tasks, daily sign-in, sign calendar. */
class TasksTest : AppTest() {
    private fun toast(text: String) = assertTrue(text, Screen.settle { Screen.toast() == text })

    @Test
    @Config(qualifiers = "h800dp")
    fun newUserTasksRunTheirActions() {
        val phone = "13900000013"
        // The friend logs in first only for a uid; phone logs in last, so the token the app keeps
        // is phone's.
        Screen.login("13900000113")
        val friend = Screen.server.user("13900000113")!!.uid
        Screen.login(phone)
        // App.mobile is set through the class and outlives the test, so it is cleared in finally.
        App.mobile = phone
        try {
            val a = Robolectric.buildActivity(TaskNewActivity::class.java).setup().get()
            val list = a.findViewById<RecyclerView>(R.id.rl_new_task)
            assertTrue(Screen.settle { list.adapter?.itemCount == 5 && list.childCount == 5 })
            fun row(i: Int) {
                // The wait before the click lets any earlier refresh rebind the rows, so the
                // holder found is current.
                Screen.settle(200)
                list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
                Screen.settle(300)
            }
            row(0)
            toast("您的设备未安装微信客户端")
            // With no WeChat client, the test posts the "wx" plus phone event that the app takes
            // as a WeChat result; the server then stores it as wx.
            EventBus.getDefault().post("wx$phone")
            assertTrue(Screen.settle { Screen.text().contains("已完成") })
            assertEquals("wx$phone", Screen.server.user(phone)!!.wx)
            row(1)
            Screen.type("tvMsg", "$friend")
            Screen.click("ivSure")
            // Splitting on the completed label gives 3 parts only when it shows twice, once for
            // each of the first two tasks.
            assertTrue(Screen.settle { Screen.text().split("已完成").size == 3 })
            assertEquals(friend, Screen.server.user(phone)!!.inviter)
            for ((i, screen) in listOf(SignMainActivity::class, WithdrawalTypeActivity::class, ShareMainActivity::class).withIndex()) {
                row(i + 2)
                assertEquals(screen.java.name, shadowOf(a).nextStartedActivity?.component?.className)
            }
            // A completed task shows a toast and starts nothing.
            row(0)
            toast("您已完成该任务啦")
            assertNull(shadowOf(a).nextStartedActivity)
        } finally {
            App.mobile = ""
        }
    }

    @Test
    fun signInShowsResultOnceADay() {
        val phone = "13900000014"
        Screen.login(phone)
        val a = Robolectric.buildActivity(SignMainActivity::class.java).setup().get()
        Screen.settle(500)
        Screen.click("ivQD")
        assertTrue(Screen.settle { Screen.text().contains("成功获得+100金币") && Screen.text().contains("已签到") })
        // The first sign-in of the day adds 100 gold; the second click changes nothing.
        assertEquals(100L, Screen.server.user(phone)!!.gold)
        Screen.click("ivQD")
        toast("今日已签到，明天再来")
        assertEquals(100L, Screen.server.user(phone)!!.gold)
        Screen.click("btnRL")
        assertEquals(CalendarNewActivity::class.java.name, shadowOf(a).nextStartedActivity?.component?.className)
    }

    @Test
    fun calendarMarksSignedDays() {
        val phone = "13900000015"
        Screen.login(phone)
        // The streak is 3 with the last sign-in today, so the first three days count as signed.
        Screen.server.user(phone)!!.apply { streak = 3; lastSign = LocalDate.now(); signTotal = 3; signGold = 330 }
        val a = Robolectric.buildActivity(CalendarNewActivity::class.java).setup().get()
        val grid = a.findViewById<RecyclerView>(R.id.rl_sign_log)
        assertTrue(Screen.settle { grid.adapter?.itemCount == 30 && grid.childCount > 4 })
        assertTrue(Screen.text().contains("已连续签到3天，已获得金币330奖励"))
        // Day n pays 100 + 10 × (n − 1) coins, so 30 days give 3000 + 10 × 435 = 7350.
        assertTrue(Screen.text().contains("连续签到30天可获得7350金币"))
        for (i in 0..4) {
            val day = grid.findViewHolderForAdapterPosition(i)!!.itemView
            // Each cell shows its day and its reward: day 1 shows 100币 and day 5 shows 140币.
            assertEquals("${i + 1}\n${100 + 10 * i}币", Screen.views(day).filterIsInstance<TextView>().joinToString("\n") { it.text })
            if (i < 3) assertNotNull(day.background) else assertNull(day.background)
        }
    }
}
