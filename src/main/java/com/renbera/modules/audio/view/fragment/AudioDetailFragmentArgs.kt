package com.renbera.modules.audio.view.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import com.renbera.modules.audio.api.model.AudioItem
import java.lang.IllegalArgumentException
import kotlin.jvm.JvmStatic

data class AudioDetailFragmentArgs(
  val audioItem: AudioItem
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putSerializable("audioItem", this.audioItem)
    return result
  }

  companion object {
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    @JvmStatic
    fun fromBundle(bundle: Bundle): AudioDetailFragmentArgs {
      bundle.setClassLoader(AudioDetailFragmentArgs::class.java.classLoader)
      val __audioItem : AudioItem?
      if (bundle.containsKey("audioItem")) {
        __audioItem = bundle.getSerializable("audioItem") as AudioItem?
        if (__audioItem == null) {
          throw IllegalArgumentException("Argument \"audioItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"audioItem\" is missing and does not have an android:defaultValue")
      }
      return AudioDetailFragmentArgs(__audioItem)
    }
  }
}
