/*
 * Collects an idiom typed by the player in a centred popup. onCreate binds ProxyClick as the click
 * handler and this dialog as data, then seeds strResult with startWords. ProxyClick closes the
 * popup, submits the text, or shares a link built from App.USER_ID.
 */
package com.norlabex.redpacket.ui.game.idiom

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.App
import com.norlabex.redpacket.databinding.DialogIdiomWriteBinding
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.extend.toShareSystemUrl

class DialogIdiomWrite(
    context: Context,
    val startWords: String,
    val resultString: (String, CenterPopupView) -> Unit
) : CenterPopupView(context) {
    val strResult = MutableLiveData<String>()
    override fun onCreate() {
        super.onCreate()
        val dialogWriteBinding = DialogIdiomWriteBinding.bind(popupImplView)
        dialogWriteBinding.click = ProxyClick()
        dialogWriteBinding.data = this
        strResult.value = startWords
    }

    override fun getImplLayoutId() = R.layout.dialog_idiom_write

    inner class ProxyClick {
        fun dismissDialog() {
            dismiss()
        }

        fun setResultString() {
            if (strResult.value.isNullOrEmpty()) {
                "请输入正确的成语".showToast()
                return
            }
            // On success the popup stays open; it is passed to the callback so the caller decides
            // whether to dismiss it.
            resultString(strResult.value!!, this@DialogIdiomWrite)
        }

        fun toShare() {
            context.toShareSystemUrl(App.USER_ID)
        }
    }

}
