package com.renbera.helpers

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** The entry point Glide's annotation processor would generate; it hands on to Glide. */
object GlideApp {
    /**
     * JvmStatic lets Java call GlideApp.with(context) without going through INSTANCE.
     */
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)
}
