/*
 * Holds the feature hub's single navigation argument and converts it to and from a Bundle under
 * the key featureId. fromBundle rejects a missing or null value, so every instance it returns has
 * a non-null featureId.
 */
package com.renbera.modules.featurehub

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.jvm.JvmStatic

data class FeatureHubFragmentArgs(
  val featureId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("featureId", this.featureId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FeatureHubFragmentArgs {
      // Sets the class loader before reading, so values in the bundle are read with this class's
      // loader.
      bundle.setClassLoader(FeatureHubFragmentArgs::class.java.classLoader)
      val __featureId : String?
      if (bundle.containsKey("featureId")) {
        __featureId = bundle.getString("featureId")
        if (__featureId == null) {
          throw IllegalArgumentException("Argument \"featureId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"featureId\" is missing and does not have an android:defaultValue")
      }
      // Reached only when featureId was present and non-null.
      return FeatureHubFragmentArgs(__featureId)
    }
  }
}
