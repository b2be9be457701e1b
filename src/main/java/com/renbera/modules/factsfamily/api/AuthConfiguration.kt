package com.renbera.modules.factsfamily.api

import android.content.Context
import android.net.Uri
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper

/**
 * The FACTS sign-in client. The issuer comes from the [KEY_FACTS_ISSUER_URL] setting, else the
 * production issuer; its redirect scheme is the app's `appAuthRedirectScheme`.
 */
class AuthConfiguration(context: Context) {

    private val settings = context.getSharedPreferences(SharedPrefsHelper.PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Read again on every access, so a changed setting takes effect without a new instance. Null
     * when the setting is absent.
     */
    val discoveryUri: Uri?
        get() = settings.getString(KEY_FACTS_ISSUER_URL, null)?.let { Uri.parse(it) }

    val clientId: String? = "renbera-parents-app"

    val redirectUri: Uri = Uri.parse("com.renbera.general:/oauth2redirect")

    val scope: String? = "openid profile offline_access"

    /**
     * Always returns the built-in issuer, whatever the setting holds.
     */
    fun fetchDiscoveryUri(): Uri = Uri.parse(DEFAULT_ISSUER)

    companion object {
        const val KEY_FACTS_ISSUER_URL = "facts_issuer_url"
        private const val DEFAULT_ISSUER = "https://accounts.renweb.com"
    }
}
