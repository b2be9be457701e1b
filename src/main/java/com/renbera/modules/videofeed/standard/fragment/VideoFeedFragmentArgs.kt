/*
 * Typed navigation arguments of the standard video feed screen, moved to and from a Bundle under
 * the keys title, videoConfig and videosList. toBundle always writes all three keys; fromBundle
 * requires all three, and only title may not hold null.
 */
package com.renbera.modules.videofeed.standard.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import com.renbera.modules.videofeed.api.model.standard.VideoConfig
import com.renbera.modules.videofeed.api.model.standard.VideoItem
import java.io.Serializable
import java.lang.IllegalArgumentException
import kotlin.jvm.JvmStatic

data class VideoFeedFragmentArgs(
  val title: String,
  val videoConfig: VideoConfig?,
  val videosList: Array<VideoItem>?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putSerializable("videoConfig", this.videoConfig)
    // Array<VideoItem> is Serializable on the JVM, so the cast only widens the static type; a null
    // list is stored as a null value under the key.
    result.putSerializable("videosList", this.videosList as Serializable?)
    return result
  }

  companion object {
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    @JvmStatic
    fun fromBundle(bundle: Bundle): VideoFeedFragmentArgs {
      // The bundle's class loader must see VideoConfig and VideoItem to deserialize them.
      bundle.setClassLoader(VideoFeedFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __videoConfig : VideoConfig?
      if (bundle.containsKey("videoConfig")) {
        // Unlike title, a null stored here is accepted; a value of another type fails the cast
        // with ClassCastException.
        __videoConfig = bundle.getSerializable("videoConfig") as VideoConfig?
      } else {
        throw IllegalArgumentException("Required argument \"videoConfig\" is missing and does not have an android:defaultValue")
      }
      val __videosList : Array<VideoItem>?
      if (bundle.containsKey("videosList")) {
        __videosList = bundle.getSerializable("videosList") as Array<VideoItem>?
      } else {
        throw IllegalArgumentException("Required argument \"videosList\" is missing and does not have an android:defaultValue")
      }
      return VideoFeedFragmentArgs(__title, __videoConfig, __videosList)
    }
  }
}
