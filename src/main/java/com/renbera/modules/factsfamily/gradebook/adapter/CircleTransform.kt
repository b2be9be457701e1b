/*
 * Glide bitmap transformation that crops images to a circle. Its equality, hash and disk cache key
 * all come from one constant ID.
 */
package com.renbera.modules.factsfamily.gradebook.adapter

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Crops an image to a circle. */
class CircleTransform : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Writing the ID into the digest keeps cached circle crops apart from other
        // transformations of the same source.
        messageDigest.update(ID.toByteArray())
    }

    /**
     * The class has no state, so every instance is interchangeable; Glide uses this together with
     * hashCode for memory caching.
     */
    override fun equals(other: Any?): Boolean = other is CircleTransform

    override fun hashCode(): Int = ID.hashCode()

    companion object {
        private const val ID = "com.renbera.modules.factsfamily.gradebook.adapter.CircleTransform"
    }
}
