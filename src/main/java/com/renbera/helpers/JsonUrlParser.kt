package com.renbera.helpers

/**
 * Trimming comes first, so whitespace outside the quotes can't stop the quotes from being removed.
 */
object JsonUrlParser {
    /** A url as it may arrive from JSON (quoted, with escaped slashes) as a plain URI string. */
    fun uriFromJsonString(url: String): String = url.trim().removeSurrounding("\"").replace("\\/", "/")
}
