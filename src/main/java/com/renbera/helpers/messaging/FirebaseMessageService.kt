package com.renbera.helpers.messaging

import android.content.Context
import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import java.io.IOException

/**
 * Registers this device's push token (the one MessageHandler was last given) with the backend,
 * for the current app and user. Without an app or a token there is nothing to register.
 */
class FirebaseMessageService(
    private val appSetupManager: AppSetupManager,
    private val messagingTokenApi: MessagingTokenApi
) {
    suspend fun register(applicationContext: Context) {
        val appId = appSetupManager.getCurrentApp()?.appId ?: return
        // Without a stored push token nothing is sent. A later register call after onNewToken
        // sends it.
        val token = MessageHandler.getToken(applicationContext) ?: return
        val deviceId = SharedPrefsHelper(applicationContext).deviceIdentifier
        // endUserId is null when there is no current user; the token still registers for the
        // device.
        send { messagingTokenApi.register(appId, MessagingToken(deviceId, token, appSetupManager.getCurrentUser()?.endUserId)) }
    }

    suspend fun unRegister(applicationContext: Context) {
        val appId = appSetupManager.getCurrentApp()?.appId ?: return
        // Unregistering needs only the device identifier, not the push token.
        send { messagingTokenApi.unRegister(appId, SharedPrefsHelper(applicationContext).deviceIdentifier) }
    }

    /** Push registration never stops the caller: a failed call is only logged. */
    private suspend fun send(call: suspend () -> retrofit2.Response<Unit>) {
        // Only network failures (IOException) and non-2xx codes are absorbed; any other exception
        // reaches the caller.
        try {
            val response = call()
            if (!response.isSuccessful) LogUtils.logToInsightOps("push token call failed: ${response.code()}", TAG)
        } catch (e: IOException) {
            LogUtils.logExceptionToLocalAndInsightOps(e, TAG)
        }
    }

    private companion object {
        const val TAG = "FirebaseMessageService"
    }
}
