/*
 * Checks that every screen, popup and list row is wired to its layout: each manifest activity
 * shows its declared layout with all of its ids, and each custom popup opens through XPopup. It
 * also checks that a withdrawal-history row binds its item, that the bind screen's mobile field
 * binds both ways, and that RSADecrypt undoes standard RSA PKCS#1 encryption.
 */
package com.norlabex.redpacket

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.norlabex.library.base.activity.BaseLibrayVmActivity
import com.norlabex.redpacket.ui.activity.DialogLuckEnd
import com.norlabex.redpacket.ui.bind.BindPhoneActivity
import com.norlabex.redpacket.ui.coupons.CouponsMainActivity
import com.norlabex.redpacket.ui.dialog.*
import com.norlabex.redpacket.ui.game.idiom.*
import com.norlabex.redpacket.ui.login.RSADecrypt
import com.norlabex.redpacket.ui.money.adapter.WithdrawalDetailsAdapter
import com.norlabex.redpacket.ui.red.RedGroupEntity
import com.norlabex.redpacket.ui.withdrawal.WithdrawalDataList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.security.KeyPairGenerator
import javax.crypto.Cipher

/** Every screen, dialog and list row shows its layout and bindings; RSADecrypt. */
class ScreensTest : AppTest() {
    @Test
    fun everyManifestActivityShowsItsLayout() {
        Screen.login("13900170001")
        val app = RuntimeEnvironment.getApplication()
        // Activities are read from the merged manifest, so a new activity is tested without being
        // listed here.
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // A fixed count: adding or removing an activity in the manifest fails here.
        assertEquals(25, activities.size)
        // The two WeChat entry activities are not BaseLibrayVmActivity and so have no layoutId();
        // any other activity of that kind makes getValue throw.
        val wx = mapOf("WXEntryActivity" to R.layout.activity_wxentry, "WXPayEntryActivity" to R.layout.activity_wxpay_entry)
        for (info in activities) {
            @Suppress("UNCHECKED_CAST")
            val a = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>,
                Intent().putExtra("type", 1).putExtra("url", "http://app.example/")).setup().get()
            Screen.settle(300)
            // The first child of the content frame is the root of the layout the activity set.
            val root = a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            // The expected layout is inflated again on its own, so the activity's tree can be
            // compared with it.
            val layout = LayoutInflater.from(a).inflate((a as? BaseLibrayVmActivity<*>)?.layoutId() ?: wx.getValue(a.javaClass.simpleName), null)
            assertEquals(info.name, layout.javaClass, root.javaClass)
            // Every id in the layout must also be found in the activity's tree.
            Screen.views(layout).filter { it.id != View.NO_ID }.forEach { assertNotNull(info.name, root.findViewById(it.id)) }
        }
    }

    @Test
    fun everyDialogOpensAndListRowBindsItsItem() {
        // CouponsMainActivity is used only as the host context for the popups and the row.
        val a = Robolectric.buildActivity(CouponsMainActivity::class.java).setup().get()
        val red = RedGroupEntity("", "幸运星", 0)
        val info = IdiomEntity.IdiomInfoEntity("yxyy", "", "", "专心专意", "1", "yī xīn yī yì", "一心一意")
        listOf(DialogError(a), DialogMoney(a, "1.00", "100") {}, DialogOpenRedEnvelope(a, red) {}, DialogRedError(a),
            DialogRedGold(a, "100", red), DialogSignSure(a, "100"), DialogSure(a, "10"), ImgDialog(a, "", "内容"), InputDialog(a) {},
            DialogLuckEnd(a, "恭喜您抽中100金币"), DialogIdiomInfo(a, info), DialogIdiomRefresh(a, 3) {}, DialogIdiomSure(a, "30") {},
            DialogIdiomWrite(a, "意") { _, _ -> }).forEach {
            XPopup.Builder(a).asCustom(it).show()
            Screen.settle(100)
            // Each popup must be shown with exactly one child after 100 ms of looper time;
            // dismissing it before the next keeps only one popup open.
            assertTrue(it.javaClass.simpleName, it.isShown && it.childCount == 1)
            it.dismiss()
        }
        val adapter = WithdrawalDetailsAdapter()
        adapter.setList(listOf(WithdrawalDataList("2024-05-01 10:00:00", "1.50", "支付宝提现", 1)))
        // The FrameLayout is only the parent for inflation, and the row is bound directly without
        // a RecyclerView.
        val holder = adapter.onCreateViewHolder(FrameLayout(a), adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        // TextViews come in depth order: title, time, then the amount with 元 appended ("1.50"
        // becomes "1.50元").
        assertEquals(listOf("支付宝提现", "2024-05-01 10:00:00", "1.50元"),
            Screen.views(holder.itemView).filterIsInstance<TextView>().map { it.text.toString() })
    }

    @Test
    fun bindPhoneMobileFieldIsTwoWay() {
        val a = Robolectric.buildActivity(BindPhoneActivity::class.java).setup().get()
        // Typing into the field updates the view model's mobile at once; the other direction needs
        // the looper run at 336.
        Screen.views().filterIsInstance<EditText>().first().setText("13900170002")
        assertEquals("13900170002", a.mViewModel.mobile.value)
        a.mViewModel.mobile.value = "13900170003"
        Screen.settle(100)
        assertEquals("13900170003", Screen.views().filterIsInstance<EditText>().first().text.toString())
    }

    @Test
    fun rsaDecryptRecoversThePhone() {
        // A fresh 2048-bit key pair encrypts with PKCS#1 padding; the private key is passed as its
        // PKCS#8 encoding in Base64.
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.ENCRYPT_MODE, pair.public) }
        val secret = Base64.encodeToString(cipher.doFinal("id:13900170004".toByteArray()), Base64.DEFAULT)
        val phone = RSADecrypt.decrypt(secret, Base64.encodeToString(pair.private.encoded, Base64.DEFAULT))
        // Only the last 11 characters are compared, so the "id:" prefix may remain in the
        // decrypted text.
        assertEquals("13900170004", phone.substring(phone.length - 11))
    }
}
