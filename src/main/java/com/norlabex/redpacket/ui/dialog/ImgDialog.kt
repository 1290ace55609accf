/*
 * Centered popup that loads an image from a URL and shows optional text below it, and that closes
 * from a cancel view.
 */
package com.norlabex.redpacket.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.library.ext.gone
import com.norlabex.library.ext.visible
import com.norlabex.redpacket.R
import com.norlabex.redpacket.extend.load

class ImgDialog(mContext: Context, var imageUrl: String? = null, var content: String? = null) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.dilaog_img

    override fun onCreate() {
        super.onCreate()
        // A null imageUrl is passed to load as an empty string, not as null.
        findViewById<ImageView>(R.id.iVShopping).load(imageUrl ?: "")
        val ivGoYh: View = findViewById(R.id.ivGoYh)
        // This view is hidden in every case.
        ivGoYh.gone()
        val tvContent = findViewById<TextView>(R.id.tvContent)
        // Only null hides the text view; an empty string leaves it visible and blank.
        if (content == null) {
            tvContent.gone()
        } else {
            tvContent.visible()
            tvContent.text = content
        }


        // The cancel view is looked up as a TextView and only dismisses, with no callback.
        val tvCancel = findViewById<TextView>(R.id.ivCancel)
        tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
