/*
 * Holds the ID card screen's two navigation arguments, welcomeTitle and barcodeType, and converts
 * them to and from a Bundle using those same keys. fromBundle checks each key in turn, so the
 * first problem found decides which exception is thrown.
 */
package com.renbera.modules.idcard.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.jvm.JvmStatic

data class IdCardFragmentArgs(
  val welcomeTitle: String,
  val barcodeType: String
) : NavArgs {
  /**
   * Writes both strings under their field names, which is exactly what fromBundle reads back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("welcomeTitle", this.welcomeTitle)
    result.putString("barcodeType", this.barcodeType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): IdCardFragmentArgs {
      // Sets the class loader before reading, so values in the bundle are read with this class's
      // loader.
      bundle.setClassLoader(IdCardFragmentArgs::class.java.classLoader)
      val __welcomeTitle : String?
      if (bundle.containsKey("welcomeTitle")) {
        __welcomeTitle = bundle.getString("welcomeTitle")
        if (__welcomeTitle == null) {
          throw IllegalArgumentException("Argument \"welcomeTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"welcomeTitle\" is missing and does not have an android:defaultValue")
      }
      val __barcodeType : String?
      if (bundle.containsKey("barcodeType")) {
        __barcodeType = bundle.getString("barcodeType")
        if (__barcodeType == null) {
          throw IllegalArgumentException("Argument \"barcodeType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"barcodeType\" is missing and does not have an android:defaultValue")
      }
      // Reached only when both values were present and non-null.
      return IdCardFragmentArgs(__welcomeTitle, __barcodeType)
    }
  }
}
