package com.renbera.general

import android.content.SharedPreferences
import android.net.Uri

/** Builds the links the school-information web screens open. */
object LinkUtils {

    /** The url with the parents-web code as a query parameter; "" for an empty url. */
    @JvmStatic
    fun urlWithCodeParameters(url: String?, pwCode: String, prefs: SharedPreferences?): String {
        // A null or empty url yields "" rather than a link carrying only the code.
        if (url.isNullOrEmpty()) return ""
        // appendQueryParameter encodes the code and keeps existing parameters. For example,
        // page?b=1 with code "k 1" becomes page?b=1&code=k%201.
        return Uri.parse(url).buildUpon().appendQueryParameter("code", pwCode).build().toString()
    }

    /** Wraps a PDF url in the Google Docs viewer. */
    @JvmStatic
    fun embedPdfUrlIntoGoogleDocs(url: String): String =
        "https://docs.google.com/viewer?embedded=true&url=" + Uri.encode(url)
}
