package com.norlabex.redpacket

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: boots the app as Android does (the manifest's Application, then the launcher activity) with
 * the backend stand-in running, and prints what the screen shows. Steps to try, separated by ';':
 * -Dsteps="click:ID;type:ID=TEXT;wait:MILLIS". Run by the README's start command, not by `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        Screen.server
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        Screen.settle()
        println(Screen.describe())
        for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = step.split(':', limit = 2)
            when (verb) {
                "click" -> Screen.click(arg)
                "type" -> arg.split('=', limit = 2).let { Screen.type(it[0], it[1]) }
                "wait" -> Screen.settle(arg.toLong())
            }
            Screen.settle()
            println("\n> $step\n" + Screen.describe())
        }
    }
}
