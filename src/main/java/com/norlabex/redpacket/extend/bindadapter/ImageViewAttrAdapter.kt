/*
 * Data binding adapters map layout attributes onto ImageView, ImageButton, Button and TextView.
 * Image URLs go through Glide, while boolean or int flags choose between two fixed mipmap icons.
 * Where two methods share an attribute name, data binding picks one by the bound value's type or
 * by the view type. Every method is a static companion function, which data binding needs in order
 * to call it.
 */
package com.norlabex.redpacket.extend.bindadapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.norlabex.redpacket.R

class ImageViewAttrAdapter {

    companion object {
        @JvmStatic
        @BindingAdapter("imageUrl")
        fun loadImage(imageView: ImageView, url: Any?) {
            // A null URL starts no request, so the view keeps whatever image it already shows.
            url?.let {
                Glide
                    .with(imageView.context)
                    .load(it)
                    .into(imageView)
            }
        }

        @JvmStatic
        @BindingAdapter("loadRound")
        fun loadRoundImage(imageView: ImageView, url: Any?) {
            url?.let {
                Glide
                    .with(imageView.context)
                    .load(it)
                    .apply(RequestOptions().centerCrop().transform(GlideRoundTransform(imageView.context, 8)))
                    .into(imageView)
            }
        }

        /**
         * Binding uses this overload only when a view sets all three attributes. The placeholder
         * shows while loading and the error drawable shows if loading fails.
         */
        @JvmStatic
        @BindingAdapter("imageUrl", "placeHolder", "error")
        fun loadImage(
            imageView: ImageView,
            url: String?,
            holderDrawable: Drawable?,
            errorDrawable: Drawable?
        ) {
            Glide
                .with(imageView.context)
                .load(url)
                .placeholder(holderDrawable)
                .error(errorDrawable)
                .into(imageView)
        }

        @JvmStatic
        @BindingAdapter("android:src")
        fun setSrc(view: ImageView, resId: Int) {
            view.setImageResource(resId)
        }

        @JvmStatic
        @BindingAdapter("android:src")
        fun setSrc(view: ImageView, bitmap: Bitmap?) {
            view.setImageBitmap(bitmap)
        }

        @JvmStatic
        @BindingAdapter("setLiveTag")
        fun setLiveTag(view: ImageView, level: Boolean) {
            // True shows ic_kaisuo and false shows ic_base_suo.
            if (level){
                view.setImageResource(R.mipmap.ic_kaisuo)
            }else{
                view.setImageResource(R.mipmap.ic_base_suo)
            }
        }

        @JvmStatic
        @BindingAdapter("setSign")
        fun setSign(view: ImageButton, level: Int) {
            // Only 0 shows ic_zhiwenno; any other value shows ic_zhiwen.
            if (level==0) view.setImageResource(R.mipmap.ic_zhiwenno) else view.setImageResource(
                R.mipmap.ic_zhiwen
            )
        }

        @JvmStatic
        @BindingAdapter("setBgButtonText")
        fun setBgButtonText(btn: Button, buttonText: String) {
            btn.text = buttonText
            // Text containing the character 已 gets the bg_f4bd29_8 background, and any other text
            // gets bg_e9643a_8.
            if (buttonText.contains("已")){
                btn.setBackgroundResource(R.drawable.bg_f4bd29_8)
            }else{
                btn.setBackgroundResource(R.drawable.bg_e9643a_8)
            }
        }

        @JvmStatic
        @BindingAdapter("setBgButtonText")
        fun setBgButtonText(btn: TextView, buttonText: String) {
            btn.text = buttonText
            if (buttonText.contains("已")){
                btn.setBackgroundResource(R.drawable.bg_f4bd29_8)
            }else{
                btn.setBackgroundResource(R.drawable.bg_e9643a_8)
            }
        }

    }
}
