/*
 * Binding adapters set TextView text from possibly null values. Phone and sign-in states also
 * toggle isEnabled, so the view stays clickable only while there is still something to do.
 */
package com.norlabex.redpacket.extend.bindadapter

import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 *    desc   : TextView相关适配方法
 */
class TextAdapter{

    companion object{

        @JvmStatic
        @BindingAdapter("check_text")
        fun setText(view: TextView, text: String?){
            // The literal string "null" is treated as empty too, so a null that was turned into
            // text never shows.
            if (text == null|| text.isEmpty() || text == "null"){
                view.text = ""
            }else {
                view.text = text
            }
        }

        @JvmStatic
        @BindingAdapter("bind_phone")
        fun setPhone(view: TextView, text: String?){
            // A missing or empty number leaves the view enabled with the prompt. Otherwise the
            // number is shown after a prefix and the view is disabled.
            if (text == null|| text.isEmpty()){
                view.text = "去绑定手机"
                view.isEnabled = true
            }else {
                view.text = "已绑定:$text"
                view.isEnabled = false
            }
        }

        @JvmStatic
        @BindingAdapter("bind_sign")
        fun setSign(view: TextView, isSign: Int?){
            // Only a value of 1 counts as signed in; null and every other value leave the view
            // enabled.
            if (isSign == null|| isSign != 1){
                view.text = "签到"
                view.isEnabled = true
            }else {
                view.text = "已签到"
                view.isEnabled = false
            }
        }
    }

}
