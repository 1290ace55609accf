/*
 * Centered popup for a red envelope. Tapping the open image plays a two-stage flip, then runs the
 * caller's callback and closes, while the other button closes without calling back. The popup
 * binds itself as data, so the layout reads the envelope from it.
 */
package com.norlabex.redpacket.ui.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.lxj.xpopup.core.CenterPopupView
import com.norlabex.redpacket.R
import com.norlabex.redpacket.databinding.DialogOpenRedBinding
import com.norlabex.redpacket.ui.red.RedGroupEntity

class DialogOpenRedEnvelope(context: Context, val data: RedGroupEntity, val back: () -> Unit) :
    CenterPopupView(context) {


    override fun getImplLayoutId(): Int = R.layout.dialog_open_red

    override fun onCreate() {
        super.onCreate()
        val dialogOpenRedBinding = DialogOpenRedBinding.bind(popupImplView)
        dialogOpenRedBinding.data = this
        dialogOpenRedBinding.ivOpen.apply {
            setOnClickListener {
                // One flip per dialog: a second tap during it would start a second chain and a
                // second callback.
                setOnClickListener(null)
                // The first half turns the image edge-on, from 0 to 90 degrees over 500 ms,
                // speeding up.
                val visToInvis = ObjectAnimator.ofFloat(this, "rotationY", 0f, 90f)
                visToInvis.duration = 500
                visToInvis.interpolator = AccelerateInterpolator()
                // The second half starts at -90, so the image seems to keep turning the same way
                // and lands flat at 0, slowing down; the whole flip takes 1000 ms.
                val invisToVis = ObjectAnimator.ofFloat(this, "rotationY", -90f, 0f)
                invisToVis.duration = 500
                invisToVis.interpolator = DecelerateInterpolator()
                visToInvis.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(anim: Animator) {
                        // Starting the second half on the first half's end keeps the two halves in
                        // sequence rather than overlapping.
                        invisToVis.start()
                    }
                })
                invisToVis.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(anim: Animator) {
                        // The callback runs before dismiss, and only after the whole flip has
                        // finished.
                        back.invoke()
                        dismiss()
                    }
                })
                visToInvis.start()
            }
        }
        dialogOpenRedBinding.icChoose.setOnClickListener {
            dismiss()
        }
    }
}
