/*
 * Screen width in pixels, and dp converted to pixels rounded to nearest; for example, 10 dp at
 * density 2.75 gives 28.
 */
package com.renbera.helpers

import android.content.Context

object ScreenUtils {

    @JvmStatic
    fun getScreenWidth(c: Context): Int = c.resources.displayMetrics.widthPixels

    @JvmStatic
    fun dpToPx(c: Context, dp: Int): Int = Math.round(dp * c.resources.displayMetrics.density)
}
