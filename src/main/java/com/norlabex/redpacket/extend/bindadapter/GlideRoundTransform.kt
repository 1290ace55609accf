/*
 * Glide transformation that rounds bitmap corners by a pixel radius fixed at construction. The
 * same radius goes into the disk cache key, equals and hashCode, so Glide treats two transforms as
 * interchangeable only when their pixel radius matches.
 */
package com.norlabex.redpacket.extend.bindadapter

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Rounds the corners of the bitmap by dp density-independent pixels. */
class GlideRoundTransform(context: Context, dp: Int) : BitmapTransformation() {

    /**
     * For example, dp 8 on a density-3 screen gives 24 px; fractions are truncated by toInt.
     */
    private val radius = (context.resources.displayMetrics.density * dp).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GlideRoundTransform$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is GlideRoundTransform && other.radius == radius

    override fun hashCode() = "GlideRoundTransform".hashCode() + radius
}
