package com.renbera.modules.audio.view.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.jvm.JvmStatic

data class AudioFragmentArgs(
  val featureId: String,
  val featureUrl: String,
  val isPodcast: Boolean,
  val jumpToDetail: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("featureId", this.featureId)
    result.putString("featureUrl", this.featureUrl)
    result.putBoolean("isPodcast", this.isPodcast)
    result.putBoolean("jumpToDetail", this.jumpToDetail)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AudioFragmentArgs {
      bundle.setClassLoader(AudioFragmentArgs::class.java.classLoader)
      val __featureId : String?
      if (bundle.containsKey("featureId")) {
        __featureId = bundle.getString("featureId")
        if (__featureId == null) {
          throw IllegalArgumentException("Argument \"featureId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"featureId\" is missing and does not have an android:defaultValue")
      }
      val __featureUrl : String?
      if (bundle.containsKey("featureUrl")) {
        __featureUrl = bundle.getString("featureUrl")
        if (__featureUrl == null) {
          throw IllegalArgumentException("Argument \"featureUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"featureUrl\" is missing and does not have an android:defaultValue")
      }
      val __isPodcast : Boolean
      if (bundle.containsKey("isPodcast")) {
        __isPodcast = bundle.getBoolean("isPodcast")
      } else {
        throw IllegalArgumentException("Required argument \"isPodcast\" is missing and does not have an android:defaultValue")
      }
      val __jumpToDetail : Boolean
      if (bundle.containsKey("jumpToDetail")) {
        __jumpToDetail = bundle.getBoolean("jumpToDetail")
      } else {
        throw IllegalArgumentException("Required argument \"jumpToDetail\" is missing and does not have an android:defaultValue")
      }
      return AudioFragmentArgs(__featureId, __featureUrl, __isPodcast, __jumpToDetail)
    }
  }
}
