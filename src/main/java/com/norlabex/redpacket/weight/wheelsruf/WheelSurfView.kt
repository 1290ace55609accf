/*
 * Lays out a prize wheel: a PanView disc filling the view, the go image centred above it, and the
 * huanImg drawable as the background behind both. The constructor reads every styled attribute
 * once, passes colours, icons, text style and the picture to PanView, and keeps typenum, minTimes,
 * vartime and deses for spinning and drawing. A tap on the go image only calls rotateBefore. A
 * spin starts when startRotate is called; it animates the disc's rotation, reports each frame to
 * rotating and the stop to rotateEnd. While a spin runs, the shared isRotating flag makes taps and
 * further startRotate calls do nothing.
 */
package com.norlabex.redpacket.weight.wheelsruf

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import com.norlabex.mklmkm.R

/**
 * Lucky-draw wheel: a disc of typenum sectors (type 1: drawn from colors, deses and icons; type 2:
 * the mainImg picture) on the huanImg ring, with the goImg button in its centre. Sector 1 starts
 * under the pointer at the top, the others follow clockwise.
 */
class WheelSurfView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private var listener: RotateListener? = null
    private val pan: PanView
    private val goImg = ImageView(context)
    private var typenum = 6
    private var minTimes = 3
    /**
     * Milliseconds per turn slot: a spin lasts vartime * (minTimes + 2), which is 5000 ms with the
     * defaults.
     */
    private var vartime = 1000
    /**
     * Sector labels, indexed from 0. A sector without one is drawn without text and passes "" to
     * rotateEnd.
     */
    private var deses: Array<String> = emptyArray()
    private var isRotating = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.wheelSurfView)
        val res = context.resources
        typenum = a.getInteger(R.styleable.wheelSurfView_typenum, typenum)
        minTimes = a.getInteger(R.styleable.wheelSurfView_minTimes, minTimes)
        vartime = a.getInteger(R.styleable.wheelSurfView_vartime, vartime)
        a.getResourceId(R.styleable.wheelSurfView_deses, 0).let { if (it != 0) deses = res.getStringArray(it) }
        // Without a colors array, two colours alternate, because onDraw picks colors[i %
        // colors.size].
        val colors = a.getResourceId(R.styleable.wheelSurfView_colors, 0).let { id ->
            if (id == 0) intArrayOf(0xFFFFE8B0.toInt(), 0xFFFFFFFF.toInt())
            else res.obtainTypedArray(id).run { IntArray(length()) { getColor(it, 0) }.also { recycle() } }
        }
        val icons = a.getResourceId(R.styleable.wheelSurfView_icons, 0).let { id ->
            if (id == 0) emptyList()
            else res.obtainTypedArray(id).run { List(length()) { getDrawable(it) }.also { recycle() } }
        }
        // PanView is built after colors and icons because it takes them as arguments. Type
        // defaults to 1, and the text size defaults to 14sp converted to pixels.
        pan = PanView(
            context, a.getInteger(R.styleable.wheelSurfView_type, 1),
            a.getDrawable(R.styleable.wheelSurfView_mainImg), colors, icons,
            a.getColor(R.styleable.wheelSurfView_textColor, 0xFFE9643A.toInt()),
            a.getDimension(R.styleable.wheelSurfView_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, res.displayMetrics))
        )
        background = a.getDrawable(R.styleable.wheelSurfView_huanImg)
        goImg.setImageDrawable(a.getDrawable(R.styleable.wheelSurfView_goImg))
        a.recycle()

        // The disc is added first, so it is child 0. The go image is child 1 and is drawn above
        // it.
        addView(pan, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(goImg, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(CENTER_IN_PARENT)
        })
        goImg.setOnClickListener { if (!isRotating) listener?.rotateBefore(goImg) }
    }

    /**
     * Uses the width spec for both dimensions, so the wheel is measured square whatever height it
     * is offered.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)

    fun setRotateListener(rotateListener: RotateListener) {
        listener = rotateListener
    }

    /**
     * Spins at least minTimes + 1 full turns (about vartime ms each) and stops with sector position
     * (1-based) under the pointer, then calls rotateEnd.
     */
    fun startRotate(position: Int) {
        // A call made during a spin is dropped together with its position.
        if (isRotating) return
        isRotating = true
        // Maps the 1-based position into 0 until typenum and wraps out-of-range values: with
        // typenum 6, position 0 gives index 5 and position 8 gives index 1.
        val index = ((position - 1) % typenum + typenum) % typenum
        val angle = 360f / typenum
        // Drops whole turns left by the previous spin, so a stop at 1680 restarts from 240.
        val from = pan.rotation % 360
        // Ending at minus index * angle modulo 360 brings sector index to the top. With 6 sectors,
        // minTimes 3 and index 2, to = 1800 - 120 = 1680, which is 240 mod 360, so the sector
        // drawn at 120 lands under the pointer.
        val to = 360f * (minTimes + 2) - index * angle
        ValueAnimator.ofFloat(from, to).apply {
            duration = vartime.toLong() * (minTimes + 2)
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                pan.rotation = it.animatedValue as Float
                listener?.rotating(it)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Cleared before rotateEnd, so the listener can start the next spin from
                    // inside the callback.
                    isRotating = false
                    listener?.rotateEnd(position, deses.getOrElse(index) { "" })
                }
            })
        }.start()
    }

    private inner class PanView(
        context: Context, private val type: Int, private val mainImg: Drawable?,
        private val colors: IntArray, private val icons: List<Drawable?>, textColor: Int, textSize: Float
    ) : View(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            this.textSize = textSize
            textAlign = Paint.Align.CENTER
        }

        override fun onDraw(canvas: Canvas) {
            // A type 2 wheel with a picture draws only that picture, stretched to the view. A type
            // 2 wheel without one falls back to drawn sectors.
            if (type == 2 && mainImg != null) {
                mainImg.setBounds(0, 0, width, height)
                mainImg.draw(canvas)
                return
            }
            val cx = width / 2f
            val cy = height / 2f
            val r = minOf(cx, cy)
            val angle = 360f / typenum
            val oval = RectF(cx - r, cy - r, cx + r, cy + r)
            for (i in 0 until typenum) {
                paint.color = colors[i % colors.size]
                // Canvas angles run clockwise from 3 o'clock, so -90 is the top. Sector 0 of six
                // spans -120 to -60, centred under the pointer.
                canvas.drawArc(oval, -90 - angle / 2 + i * angle, angle, true, paint)
                canvas.save()
                // Rotating the canvas lets each label and icon be placed as if at the top. restore
                // undoes the rotation before the next sector.
                canvas.rotate(i * angle, cx, cy)
                deses.getOrNull(i)?.let { canvas.drawText(it, cx, cy - r * 0.75f, textPaint) }
                icons.getOrNull(i)?.let {
                    // Icons are 2s square with s = r / 6: for r = 300 that is 100 px, spanning 180
                    // to 80 px above the centre.
                    val s = (r / 6).toInt()
                    val top = (cy - r * 0.6f).toInt()
                    it.setBounds(cx.toInt() - s, top, cx.toInt() + s, top + 2 * s)
                    it.draw(canvas)
                }
                canvas.restore()
            }
        }
    }
}
