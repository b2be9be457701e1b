package com.renbera.helpers

import com.renbera.general.BuildConfig

/**
 * BuildConfig.DEBUG is fixed at build time, so the answer never changes while the app runs.
 */
object SwitchBoardHelper {
    /** Only dev (debug) builds offer the feature-flag switchboard. */
    fun isDevBuild(): Boolean = BuildConfig.DEBUG
}
