/*
 * Reports the outcome of a user info lookup: either a code or an error.
 */
package com.renbera.modules.factsfamily.auth

interface FactsUserInfoCallback {
    fun onUserInfoRetrieved(pwCode: String)
    fun onError(error: Throwable?)
}
