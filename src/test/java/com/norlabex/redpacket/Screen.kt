package com.norlabex.redpacket

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tamsiree.rxkit.RxSPTool
import okhttp3.FormBody
import org.greenrobot.eventbus.EventBus
import okhttp3.OkHttpClient
import okhttp3.Request
import com.blankj.utilcode.util.Utils
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Base of the app's tests: Robolectric boots the app from its manifest for each test; Koin is stopped after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /** utilcode keeps the app in a static: hand it this test's app. */
    @Before
    fun initUtils() = Utils.init(RuntimeEnvironment.getApplication())

    /** Robolectric gives each test a new app; Koin, utilcode's cached preferences and the event bus are static, so they go too. */
    @After
    fun stopApp() {
        GlobalContext.stopKoin()
        SPUtils.getInstance().clear(true)
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        (SPUtils::class.java.getDeclaredField("SP_UTILS_MAP").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
}

/** Test helpers: the backend stand-in, running the main looper while requests finish, and what the windows show. */
object Screen {
    val server: BackendServer by lazy { BackendServer().apply { start() } }

    /** Logs [phone] in at the backend with the code it issues and keeps the token where the app keeps it. */
    fun login(phone: String = "13800138000"): String {
        post("/account/loginMsg", "mobile" to phone)
        val token = post("/account/loginphone", "mobile" to phone, "code" to server.lastCode(phone)).get("data").asString
        RxSPTool.putString(RuntimeEnvironment.getApplication(), "token", token)
        return token
    }

    private val http by lazy { OkHttpClient() }

    /** Posts a form to the backend stand-in's main port, as the app does, and returns its answer. */
    fun post(path: String, vararg form: Pair<String, String>): JsonObject {
        server
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val text = http.newCall(Request.Builder().url("http://api.example:7100$path").post(body).build()).execute().body!!.string()
        return JsonParser().parse(text).asJsonObject
    }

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
    fun windows(shown: Boolean = true): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(instance) as List<View>).filter { !shown || it.isShown }.toList()
    }

    /** As Android does when an activity is destroyed: removes the windows it leaked (dialogs it left open). */
    fun closeWindowsOf(activity: Activity) = windows(false).filter { ownerOf(it.context) === activity }
        .forEach { activity.windowManager.removeViewImmediate(it) }

    fun views(root: View = windows().last()): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The visible view with this id name, or else with this text, hint or description (a clickable one first), newest window first. */
    fun find(name: String): View? = windows().reversed().flatMap { views(it) }.filter { it.isShown }.let { all ->
        all.firstOrNull { it.id != View.NO_ID && idName(it) == name }
            ?: all.filter { name in listOf((it as? TextView)?.text?.toString(), (it as? TextView)?.hint?.toString(), it.contentDescription?.toString()) }
                .let { found -> found.firstOrNull { it.isClickable } ?: found.firstOrNull() }
    }

    fun click(name: String) {
        var view = find(name)!!
        while (!view.isClickable && view.parent is View) view = view.parent as View // a label: its row takes the click
        view.performClick()
        settle(300)
    }

    fun type(name: String, text: String) {
        (find(name) as EditText).setText(text)
        settle(100)
    }

    /** The texts of the toasts shown so far, oldest first (utilcode's toasts carry their text in their own view). */
    fun toasts(): List<String> = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.map { t ->
        ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }.get(shadowOf(t))?.toString() ?: t.view?.let { v -> views(v).filterIsInstance<TextView>().joinToString(" ") { it.text } }.orEmpty()
    }

    fun toast(): String? = toasts().lastOrNull()

    /** All visible text of every window. */
    fun text(): String = windows().flatMap { views(it) }.filter { it.isShown && it is TextView }
        .joinToString("\n") { (it as TextView).text.toString() }

    fun describe(): String = windows().joinToString("\n") { root ->
        "[window of ${ownerOf(root.context)?.javaClass?.simpleName ?: "app"}]\n" + views(root).filter { it.isShown }.mapNotNull { v ->
            val id = if (v.id != View.NO_ID) idName(v) else null
            val text = (v as? TextView)?.let { it.text?.toString()?.ifEmpty { it.hint?.let { h -> "($h)" } } }
            if (id == null && text.isNullOrEmpty()) null else "  ${id ?: "-"}: ${text ?: ""}".trimEnd()
        }.joinToString("\n")
    }

    private fun ownerOf(c: Context): Activity? = c as? Activity ?: (c as? ContextWrapper)?.baseContext?.let { ownerOf(it) }

    private fun idName(v: View): String =
        runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.id.toString())
}
