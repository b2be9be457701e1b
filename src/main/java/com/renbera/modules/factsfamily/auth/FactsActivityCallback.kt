/*
 * Callbacks FactsAuthViewModel makes into the sign-in screen: open the next screen or an auth
 * request, report errors, or finish.
 */
package com.renbera.modules.factsfamily.auth

import android.content.Intent

/** What FactsAuthViewModel asks of the sign-in screen. */
interface FactsActivityCallback {
    fun startDestinationActivity()
    fun startAuthActivity(intent: Intent, requestCode: Int)
    fun showError(titleRes: Int, messageRes: Int)
    fun showError(title: String, message: String)
    fun showLoginError()
    fun finishActivity()
}
