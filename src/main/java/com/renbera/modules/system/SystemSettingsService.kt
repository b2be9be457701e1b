/*
 * Switches push messaging on or off by calling FirebaseMessageService's register or unRegister
 * with the application context.
 */
package com.renbera.modules.system

import android.content.Context
import com.renbera.helpers.messaging.FirebaseMessageService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SystemSettingsService @Inject constructor(
    private val context: Context,
    private val messageService: FirebaseMessageService
) {
    /** Turns push messages on or off by registering with, or leaving, the message service. */
    suspend fun setPushEnabled(enabled: Boolean) {
        // Runs the chosen call on the IO dispatcher; the suspend function resumes only after that
        // call returns.
        withContext(Dispatchers.IO) {
            if (enabled) {
                // Both branches pass the application context rather than the injected context
                // itself.
                messageService.register(applicationContext = context.applicationContext)
            } else {
                messageService.unRegister(applicationContext = context.applicationContext)
            }
        }
    }
}
