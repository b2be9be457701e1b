/*
 * Each property maps to one key in a private SharedPreferences file, read directly and written
 * through put. Instances made from any context in the process open the same file, so a value
 * written through one is seen by the others.
 */
package com.renbera.helpers.sharedpreferences

import android.content.Context
import com.renbera.general.BuildConfig
import java.util.UUID

/**
 * App settings kept in SharedPreferences ([PREFS_NAME]). The base URLs fall back to the
 * BuildConfig defaults; tests and the start command point them at the server replacement.
 */
class SharedPrefsHelper(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Made once per installation, on first read. */
    var deviceIdentifier: String
        get() = prefs.getString(KEY_DEVICE_IDENTIFIER, null) ?: UUID.randomUUID().toString().also { deviceIdentifier = it }
        set(value) = put(KEY_DEVICE_IDENTIFIER, value)

    /**
     * Only a missing key falls back to the default; a stored empty string is returned as it is.
     */
    var backendBaseUrl: String
        get() = prefs.getString(KEY_BACKEND_BASE_URL, null) ?: BuildConfig.BACKEND_BASE_URL
        set(value) = put(KEY_BACKEND_BASE_URL, value)

    var factsBaseUrl: String
        get() = prefs.getString(KEY_FACTS_BASE_URL, null) ?: BuildConfig.FACTS_BASE_URL
        set(value) = put(KEY_FACTS_BASE_URL, value)

    var factsAuthBaseUrl: String
        get() = prefs.getString(KEY_FACTS_AUTH_BASE_URL, null) ?: BuildConfig.FACTS_AUTH_BASE_URL
        set(value) = put(KEY_FACTS_AUTH_BASE_URL, value)

    /** Last check-in entries, to prefill the next check-in. */
    var checkinAdultCount: String?
        get() = prefs.getString(KEY_CHECKIN_ADULT_COUNT, null)
        set(value) = put(KEY_CHECKIN_ADULT_COUNT, value)

    /**
     * Setting null removes the key, so the next read returns null.
     */
    var checkinChildCount: String?
        get() = prefs.getString(KEY_CHECKIN_CHILD_COUNT, null)
        set(value) = put(KEY_CHECKIN_CHILD_COUNT, value)

    var checkinCampusId: String?
        get() = prefs.getString(KEY_CHECKIN_CAMPUS_ID, null)
        set(value) = put(KEY_CHECKIN_CAMPUS_ID, value)

    /**
     * apply updates memory at once and writes to disk in the background, so a read right after a
     * set already sees the new value.
     */
    private fun put(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    /**
     * MessageHandler also uses PREFS_NAME, to keep its push token in the same file.
     */
    companion object {
        const val PREFS_NAME = "com.renbera.general.settings"
        const val KEY_DEVICE_IDENTIFIER = "device_identifier"
        const val KEY_BACKEND_BASE_URL = "backend_base_url"
        const val KEY_FACTS_BASE_URL = "facts_base_url"
        const val KEY_FACTS_AUTH_BASE_URL = "facts_auth_base_url"
        const val KEY_CHECKIN_ADULT_COUNT = "adult_count"
        const val KEY_CHECKIN_CHILD_COUNT = "child_count"
        const val KEY_CHECKIN_CAMPUS_ID = "campus_id"
    }
}
