package com.renbera.helpers

import com.renbera.general.BuildConfig

/**
 * A part that isn't a number, such as a suffix, throws NumberFormatException.
 */
object VersionHelper {
    /** The installed version, packed as [DotVersion] reads it ("24.9.0" gives 240900). */
    fun getAppVersion(): Int = BuildConfig.VERSION_NAME.split('.').fold(0) { packed, part -> packed * 100 + part.toInt() }
}
