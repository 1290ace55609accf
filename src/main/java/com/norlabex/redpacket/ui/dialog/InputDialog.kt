/*
 * Centered popup with a text field that hands the trimmed entry to an optional callback on
 * confirm, or closes without it on cancel.
 */
package com.norlabex.redpacket.ui.dialog

import android.content.Context
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R

class InputDialog constructor(
    context: Context,
    private val callback: ((String) -> Unit)? = null
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dilaog_input

    override fun onCreate() {
        super.onCreate()
        val ivSure = findViewById<TextView>(R.id.ivSure)
        val ivCancel = findViewById<ImageButton>(R.id.ivCancel)
        val tvEdittext = findViewById<EditText>(R.id.tvMsg)

        ivSure.setOnClickListener {
            dismiss()
            // The text is read after dismiss. Spaces-only input arrives as an empty string, and
            // with a null callback confirm just closes.
            callback?.invoke(tvEdittext.text.toString().trim())
        }

        ivCancel.setOnClickListener {dismiss() }

    }
}
