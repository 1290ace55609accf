/*
 * Drives the lucky-draw and red-packet screens through Robolectric against Screen.server, then
 * checks both the screen text and the user records the server keeps. The wheel test pins the
 * server's random draw to get a known prize and restores it afterwards. The red-packet test opens
 * one packet, then raises the user's opened count so the next grab hits the daily limit.
 */
package com.norlabex.redpacket

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norlabex.redpacket.ui.activity.LuckDrawActivity
import com.norlabex.redpacket.ui.activity.LuckDrawHistoryActivity
import com.norlabex.redpacket.ui.red.RedAdapter
import com.norlabex.redpacket.ui.red.RedGroupActivity
import com.norlabex.redpacket.weight.wheelsruf.WheelSurfView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Random

/** Lucky draw, red-packet groups. */
class GamesTest : AppTest() {
    @Test
    fun wheelTurnsToTheServersPrize() {
        val phone = "13900000016"
        Screen.login(phone)
        val rnd = Screen.server.rnd
        // Every nextInt returns 2, so the draw is fixed. The 500-gold prize and a stop at 120
        // degrees (index 2 at 60 per sector) are then predictable.
        Screen.server.rnd = object : Random() {
            override fun nextInt(bound: Int) = 2
        }
        // The original generator is put back even when an assertion fails, so later tests draw
        // normally.
        try {
            val a = Robolectric.buildActivity(LuckDrawActivity::class.java).setup().get()
            assertTrue(Screen.settle { Screen.text().contains("剩余抽奖次数：5次") })
            val wheel = a.findViewById<WheelSurfView>(R.id.wheelSurfView)
            // Child 1 is the go image, because the wheel adds its disc first.
            val go = wheel.getChildAt(1)
            assertTrue(go.width > 0 && go.height > 0)
            go.performClick()
            assertTrue(Screen.settle(10000) { Screen.text().contains("恭喜您抽中500金币") })
            // Turns the clockwise rotation into the angle of the sector under the pointer: a
            // rotation of 1680 gives (360 - 240) % 360 = 120.
            assertEquals(120f, (360 - wheel.getChildAt(0).rotation % 360) % 360, 0.01f)
            assertTrue(Screen.settle { Screen.text().contains("剩余抽奖次数：4次") })
            assertEquals(500L, Screen.server.user(phone)!!.gold)
            Screen.click("抽奖记录")
            // Starting an activity is only recorded, so the test builds the history screen from
            // that intent itself.
            val history = shadowOf(a).nextStartedActivity
            assertEquals(LuckDrawHistoryActivity::class.java.name, history.component!!.className)
            Robolectric.buildActivity(LuckDrawHistoryActivity::class.java, history).setup()
            assertTrue(Screen.settle { Screen.text().contains("500金币") })
        } finally {
            Screen.server.rnd = rnd
        }
    }

    @Test
    fun redPacketGivesGoldUntilNoneLeft() {
        val phone = "13900000017"
        Screen.login(phone)
        val a = Robolectric.buildActivity(RedGroupActivity::class.java).setup().get()
        val list = a.findViewById<RecyclerView>(R.id.rl_group)
        // Waits for at least two bound rows because grab(1) needs a holder at position 1.
        assertTrue(Screen.settle { list.adapter?.itemCount == 6 && list.childCount > 1 })
        assertEquals("0", a.findViewById<TextView>(R.id.tvMoney).text.toString())
        fun grab(i: Int) {
            Screen.settle(200)
            list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            assertTrue(Screen.settle { Screen.text().contains("点击开红包") })
            val open = Screen.find("ivOpen")!!
            open.performClick()
            open.performClick() // a second tap during the flip opens nothing more
        }
        grab(0)
        assertTrue(Screen.settle(3000) { Screen.text().contains("幸运星发出的红包") && (list.adapter as RedAdapter).data[0].state == 1 })
        val u = Screen.server.user(phone)!!
        assertTrue(u.gold in 100..500 && Screen.text().contains("${u.gold}金币"))
        // Set directly on the server's user record, so the next grab is refused as over the limit.
        u.redOpened = 6
        grab(1)
        assertTrue(Screen.settle(3000) { Screen.text().contains("领取红包已达上限") })
        // Only the first packet was credited, so the gold log keeps one entry.
        assertEquals(1, u.goldLog.size)
    }
}
