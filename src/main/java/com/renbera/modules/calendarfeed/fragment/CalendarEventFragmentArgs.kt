package com.renbera.modules.calendarfeed.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.jvm.JvmStatic

data class CalendarEventFragmentArgs(
  val featureId: String,
  val isStandard: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("featureId", this.featureId)
    result.putBoolean("isStandard", this.isStandard)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CalendarEventFragmentArgs {
      bundle.setClassLoader(CalendarEventFragmentArgs::class.java.classLoader)
      val __featureId : String?
      if (bundle.containsKey("featureId")) {
        __featureId = bundle.getString("featureId")
        if (__featureId == null) {
          throw IllegalArgumentException("Argument \"featureId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"featureId\" is missing and does not have an android:defaultValue")
      }
      val __isStandard : Boolean
      if (bundle.containsKey("isStandard")) {
        __isStandard = bundle.getBoolean("isStandard")
      } else {
        throw IllegalArgumentException("Required argument \"isStandard\" is missing and does not have an android:defaultValue")
      }
      return CalendarEventFragmentArgs(__featureId, __isStandard)
    }
  }
}
