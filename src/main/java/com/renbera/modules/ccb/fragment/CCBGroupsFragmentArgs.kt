package com.renbera.modules.ccb.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.jvm.JvmStatic

data class CCBGroupsFragmentArgs(
  val featureId: String,
  val endpoint: String,
  val username: String,
  val password: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("featureId", this.featureId)
    result.putString("endpoint", this.endpoint)
    result.putString("username", this.username)
    result.putString("password", this.password)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CCBGroupsFragmentArgs {
      bundle.setClassLoader(CCBGroupsFragmentArgs::class.java.classLoader)
      val __featureId : String?
      if (bundle.containsKey("featureId")) {
        __featureId = bundle.getString("featureId")
        if (__featureId == null) {
          throw IllegalArgumentException("Argument \"featureId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"featureId\" is missing and does not have an android:defaultValue")
      }
      val __endpoint : String?
      if (bundle.containsKey("endpoint")) {
        __endpoint = bundle.getString("endpoint")
        if (__endpoint == null) {
          throw IllegalArgumentException("Argument \"endpoint\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"endpoint\" is missing and does not have an android:defaultValue")
      }
      val __username : String?
      if (bundle.containsKey("username")) {
        __username = bundle.getString("username")
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      val __password : String?
      if (bundle.containsKey("password")) {
        __password = bundle.getString("password")
        if (__password == null) {
          throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
      }
      return CCBGroupsFragmentArgs(__featureId, __endpoint, __username, __password)
    }
  }
}
