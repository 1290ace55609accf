package com.norlabex.redpacket

import android.app.Activity
import android.content.Intent
import android.view.View
import java.util.Random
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
        // Seeded, so a rerun with the same steps gets the same SMS codes (printed as "[backend] SMS to ...").
        Screen.server.rnd = Random(System.getProperty("seed", "1").toLong())
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val screens = mutableListOf<ActivityController<Activity>>()
        val stopped = mutableSetOf<ActivityController<Activity>>()
        /** As Android does: starts the activities the app asked for (hiding the one below), closes the finished ones. */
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
                if (top != null && stopped.remove(top)) {
                    top.restart().start().resume().get().window.decorView.visibility = View.VISIBLE
                    follow()
                }
                return
            }
            if (next.component?.packageName != app.packageName) {
                // Leaves the app (a share sheet, another app): printed with what it hands on; the app's screen stays.
                fun show(i: Intent): String = "${i.action} " + i.extras?.let { b -> b.keySet().associateWith { k -> b.get(k).let { (it as? Intent)?.let(::show) ?: it } } }
                println("[leaves the app] ${show(next)}")
                return follow()
            }
            if (top != null && stopped.add(top)) top.pause().stop().get().window.decorView.visibility = View.INVISIBLE
            @Suppress("UNCHECKED_CAST")
            screens += Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup()
            follow()
        }
        app.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        follow()
        println(Screen.describe())
        var toasts = Screen.toasts().size
        for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = step.split(':', limit = 2)
            if (verb in listOf("click", "type") && Screen.find(arg.substringBefore('=')) == null) {
                println("\n> $step: no such view on screen"); break
            }
            when (verb) {
                "click" -> Screen.click(arg)
                "type" -> arg.split('=', limit = 2).let { Screen.type(it[0], it[1]) }
                "wait" -> Screen.settle(arg.toLong())
                "back" -> screens.last().get().onBackPressed()
            }
            follow()
            println("\n> $step\n" + Screen.describe())
            Screen.toasts().drop(toasts).forEach { println("[toast] $it") }
            toasts = Screen.toasts().size
        }
    }
}
