/*
 * Moves the check-in screen's one required argument, the feature url, between a Bundle and a typed
 * value. toBundle stores it under the key "featureUrl" and fromBundle reads that same key back, so
 * both sides must keep the key unchanged.
 */
package com.renbera.modules.checkin

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.String
import kotlin.jvm.JvmStatic

data class CheckinFragmentArgs(
  val featureUrl: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("featureUrl", this.featureUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CheckinFragmentArgs {
      bundle.setClassLoader(CheckinFragmentArgs::class.java.classLoader)
      val __featureUrl : String?
      if (bundle.containsKey("featureUrl")) {
        __featureUrl = bundle.getString("featureUrl")
        // A key that is present but holds null fails here, just as a missing key does, rather than
        // giving an empty url.
        if (__featureUrl == null) {
          throw IllegalArgumentException("Argument \"featureUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"featureUrl\" is missing and does not have an android:defaultValue")
      }
      return CheckinFragmentArgs(__featureUrl)
    }
  }
}
