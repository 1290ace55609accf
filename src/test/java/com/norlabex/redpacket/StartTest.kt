/*
 * Starts the app the way a launcher does, from the manifest's launch intent, and follows
 * WelcomeActivity. It covers the agreement popup and the version check, which leads either to the
 * home screen or to a forced update. The server's versionCode decides the branch.
 */
package com.norlabex.redpacket

import android.app.Activity
import com.norlabex.redpacket.ui.login.WXViewModel
import com.norlabex.redpacket.ui.login.WelcomeActivity
import com.norlabex.redpacket.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app starts through its manifest; the agreement popup, the version check, then home or the update. */
class StartTest : AppTest() {
    private fun launch(): Activity {
        // Touching the lazy server starts it before WelcomeActivity sends its first request.
        Screen.server
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(WelcomeActivity::class.java.name, intent.component!!.className)
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    @Test
    fun firstRunShowsAgreementThenGoesHome() {
        val welcome = launch()
        // The app's startup must have put a WXViewModel definition into Koin.
        assertTrue(GlobalContext.get().getOrNull<WXViewModel>(WXViewModel::class) != null)
        Screen.settle(300)
        assertTrue(Screen.text().contains("请仔细阅读趣玩答人《服务协议》和《隐私政策》"))
        Screen.click("确定")
        assertTrue(Screen.settle { shadowOf(welcome).nextStartedActivity?.component?.className == MainActivity::class.java.name })
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun newerVersionShowsForcedUpdate() {
        // The server is one lazy object shared by every test in the JVM, so the version is put
        // back in finally.
        Screen.server.versionCode = 7
        try {
            val welcome = launch()
            Screen.click("确定")
            assertTrue(Screen.settle { Screen.text().contains("有新的版本") })
            // With an update pending, WelcomeActivity starts no other activity.
            assertEquals(null, shadowOf(welcome).nextStartedActivity)
        } finally {
            Screen.server.versionCode = 6
        }
    }
}
