package com.norlabex.redpacket

import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: boots the app as Android does (the manifest's Application, then the launcher activity) with
 * the backend stand-in running, and prints what the screen shows. Steps to try, separated by ';':
 * -Dsteps="click:ID-or-TEXT;type:ID=TEXT;wait:MILLIS;back:". Run by the README's start command, not by `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        Screen.server
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val screens = mutableListOf<ActivityController<Activity>>()
        /** As Android does: starts the activities the app asked for and closes the finished ones. */
        val stopped = mutableSetOf<ActivityController<Activity>>()
        fun follow() {
            Screen.settle()
            screens.filter { it.get().isFinishing }.forEach {
                screens.remove(it)
                if (stopped.remove(it)) it.destroy() else it.pause().stop().destroy()
                Screen.closeWindowsOf(it.get())
            }
            val next = shadowOf(app).nextStartedActivity
            val top = screens.lastOrNull()
            if (next == null) {
                if (top != null && stopped.remove(top)) top.restart().start().resume().also { follow() }
                return
            }
            if (top != null && stopped.add(top)) top.pause().stop()
            @Suppress("UNCHECKED_CAST")
            screens += Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup()
            follow()
        }
        shadowOf(app).nextStartedActivity
        app.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        follow()
        println(Screen.describe())
        for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = step.split(':', limit = 2)
            when (verb) {
                "click" -> Screen.click(arg)
                "type" -> arg.split('=', limit = 2).let { Screen.type(it[0], it[1]) }
                "wait" -> Screen.settle(arg.toLong())
                "back" -> screens.last().get().onBackPressed()
            }
            follow()
            println("\n> $step\n" + Screen.describe())
        }
    }
}
