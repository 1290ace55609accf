/*
 * A centred popup that reports a finished draw, built on the dialog_luck layout returned by
 * getImplLayoutId. onCreate binds the layout, exposes ProxyClick so the layout can close the
 * popup, and styles two texts with clickable spans. The fixed sentence gets an underlined link
 * that opens MeActivity. The description passed in as mDes gets large red text from just after
 * "抽中" to its end.
 */
package com.norlabex.redpacket.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.DialogLuckBinding
import com.norlabex.redpacket.ui.me.MeActivity
import com.tamsiree.rxkit.RxImageTool

@SuppressLint("ViewConstructor")
class DialogLuckEnd(context: Context, val mDes: String) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val binding = DialogLuckBinding.bind(popupImplView)

        binding.click = ProxyClick()
        //设置监听的可响应
        binding.tvTag.movementMethod = LinkMovementMethod.getInstance()
        //设置塞选的背景色，避免按下时的色块
        binding.tvTag.highlightColor = Color.TRANSPARENT

        val string = "现金已存入到您的钱包！"

        val span = SpannableString(string)
        // The span runs from indexOf("钱包！"), which is 8, to 11, the string's full length, so it
        // covers the last three characters; the hard-coded end must change if the sentence does.
        span.setSpan(
            TextPrivacyClick(),
            string.indexOf("钱包！"),
            11,
            0
        )
        binding.tvTag.text = span

        // The +2 skips the two characters of "抽中", so the span starts at the prize text; if "抽中"
        // is absent, indexOf gives -1 and the span starts at index 1.
        val start = mDes.indexOf("抽中") + 2
        val desSpan = SpannableString(mDes)
        desSpan.setSpan(
            TextPrivacyDes(),
            start,
            mDes.length,
            0
        )

        binding.tvDes.text = desSpan
    }

    /**
     * Given to the layout as its click variable; dismissDialog closes this popup.
     */
    inner class ProxyClick {
        fun dismissDialog() = dismiss()
    }

    private inner class TextPrivacyClick : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            //设置文字颜色
            ds.color = Color.parseColor("#DC4732")
            // TextPaint sizes are in pixels, so 15sp is converted first.
            ds.textSize = RxImageTool.sp2px(15f).toFloat()
            ds.isUnderlineText = true
        }

        /**
         * Uses the popup's own context to open MeActivity.
         */
        override fun onClick(widget: View) {
            context.startActivity(Intent(context, MeActivity::class.java))
        }
    }

    private inner class TextPrivacyDes : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            //设置文字颜色
            ds.color = Color.parseColor("#DC4732")
            ds.textSize = RxImageTool.sp2px(24f).toFloat()
            //去除下划线
            ds.isUnderlineText = false
        }

        /**
         * Intentionally empty: the span only restyles the prize text.
         */
        override fun onClick(widget: View) {
        }
    }


    /**
     * popupImplView in onCreate is this layout once inflated.
     */
    override fun getImplLayoutId(): Int = R.layout.dialog_luck
}
