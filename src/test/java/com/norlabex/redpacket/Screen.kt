package com.norlabex.redpacket

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helpers: the backend stand-in, running the main looper while requests finish, and what the windows show. */
object Screen {
    val server: BackendServer by lazy { BackendServer().apply { start() } }

    /** Runs the main looper (and its clock) until [done] holds or [millis] pass. */
    fun settle(millis: Long = 1500, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(10)
        }
        return done()
    }

    /** Every window's root view, dialogs and popups included, in the order they were added. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(instance) as List<View>).filter { it.isShown }
    }

    fun views(root: View = windows().last()): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun find(name: String): View? = windows().reversed().asSequence().flatMap { views(it) }
        .firstOrNull { it.isShown && it.id != View.NO_ID && idName(it) == name }

    fun click(name: String) {
        find(name)!!.performClick()
        settle(300)
    }

    fun type(name: String, text: String) {
        (find(name) as EditText).setText(text)
        settle(100)
    }

    /** All visible text of every window. */
    fun text(): String = windows().flatMap { views(it) }.filter { it.isShown && it is TextView }
        .joinToString("\n") { (it as TextView).text.toString() }

    fun describe(): String = windows().joinToString("\n") { root ->
        "[window ${root.javaClass.simpleName}]\n" + views(root).filter { it.isShown }.mapNotNull { v ->
            val id = if (v.id != View.NO_ID) idName(v) else null
            val text = (v as? TextView)?.let { it.text?.toString()?.ifEmpty { it.hint?.let { h -> "($h)" } } }
            if (id == null && text.isNullOrEmpty()) null else "  ${id ?: "-"}: ${text ?: ""}".trimEnd()
        }.joinToString("\n")
    }

    private fun idName(v: View): String =
        runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.id.toString())
}
