/*
 * Navigation arguments for a non-null feedUrl and an isVisual flag. toBundle writes both keys, and
 * fromBundle requires both, checking feedUrl first, so a bundle missing both reports feedUrl.
 */
package com.renbera.modules.rss.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.jvm.JvmStatic

data class RSSFragmentArgs(
  val feedUrl: String,
  val isVisual: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("feedUrl", this.feedUrl)
    result.putBoolean("isVisual", this.isVisual)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RSSFragmentArgs {
      bundle.setClassLoader(RSSFragmentArgs::class.java.classLoader)
      val __feedUrl : String?
      if (bundle.containsKey("feedUrl")) {
        __feedUrl = bundle.getString("feedUrl")
        if (__feedUrl == null) {
          // containsKey is true for a stored null, so a null feedUrl is caught here; an absent key
          // reaches the else branch instead.
          throw IllegalArgumentException("Argument \"feedUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"feedUrl\" is missing and does not have an android:defaultValue")
      }
      val __isVisual : Boolean
      // getBoolean returns false for an absent key, so presence is checked first. A bundle with
      // feedUrl but no isVisual throws rather than being read as false.
      if (bundle.containsKey("isVisual")) {
        __isVisual = bundle.getBoolean("isVisual")
      } else {
        throw IllegalArgumentException("Required argument \"isVisual\" is missing and does not have an android:defaultValue")
      }
      return RSSFragmentArgs(__feedUrl, __isVisual)
    }
  }
}
