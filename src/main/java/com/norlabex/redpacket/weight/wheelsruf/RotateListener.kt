package com.norlabex.redpacket.weight.wheelsruf

import android.animation.ValueAnimator
import android.widget.ImageView

interface RotateListener {
    /** The go button was tapped while the wheel stands still. */
    fun rotateBefore(goImg: ImageView)

    /** Each frame of a spin. */
    fun rotating(valueAnimator: ValueAnimator)

    /** The spin stopped on sector position (1-based) whose text is des. */
    fun rotateEnd(position: Int, des: String)
}
