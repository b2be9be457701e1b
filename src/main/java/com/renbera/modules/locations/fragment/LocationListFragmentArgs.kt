/*
 * Navigation arguments for one non-null title: toBundle writes it under the key "title" and
 * fromBundle reads it back.
 */
package com.renbera.modules.locations.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.jvm.JvmStatic

data class LocationListFragmentArgs(
  val title: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LocationListFragmentArgs {
      bundle.setClassLoader(LocationListFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        // A key stored as null still passes containsKey, so null is rejected here. A bundle with
        // no "title" key at all hits the missing-argument error below instead.
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return LocationListFragmentArgs(__title)
    }
  }
}
