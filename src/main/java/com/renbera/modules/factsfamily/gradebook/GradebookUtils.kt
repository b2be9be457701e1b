/*
 * Picks a round badge colour from the first letter of a grade.
 */
package com.renbera.modules.factsfamily.gradebook

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.renbera.general.R

object GradebookUtils {

    /** A round badge coloured by the grade's letter; grey for none. */
    @JvmStatic
    fun getBackgroundDrawableForGrade(grade: String?, context: Context): Drawable? {
        // Trims the grade, then upper-cases its first character: " b+" → 'B' → grade_b. A null or
        // blank grade, or "E", falls through to grade_none.
        val color = when (grade?.trim()?.firstOrNull()?.uppercaseChar()) {
            'A' -> R.color.grade_a
            'B' -> R.color.grade_b
            'C' -> R.color.grade_c
            'D' -> R.color.grade_d
            'F' -> R.color.grade_f
            else -> R.color.grade_none
        }
        // Builds a new drawable on each call, so callers may change it without affecting other
        // badges.
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(ContextCompat.getColor(context, color))
        }
    }
}
