/*
 * A Firebase messaging service. It injects itself through the application's component when
 * created, stores each new push token in the shared settings file, and raises a channel's unread
 * count for each data message that names the channel.
 */
package com.renbera.helpers.messaging

import android.content.Context
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.renbera.general.Aware3Application
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

/**
 * Receives pushes: keeps the device's push token for FirebaseMessageService, and counts a chat
 * push (one with a "channelId") as one more unread message of that channel.
 */
class MessageHandler : FirebaseMessagingService() {

    @Inject
    lateinit var chatManager: ChatManager

    /**
     * chatManager is lateinit, so it must be injected here before onMessageReceived reads it.
     */
    override fun onCreate() {
        super.onCreate()
        (application as Aware3Application).appComponent.inject(this)
    }

    override fun onNewToken(token: String) {
        prefs(this).edit().putString(KEY_PUSH_TOKEN, token).apply()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Messages with no channelId in their data are dropped. Otherwise the channel's count goes
        // up by one, for example from 3 to 4.
        val channelId = message.data["channelId"] ?: return
        chatManager.setUnreadCount(channelId, chatManager.getUnreadCount(channelId) + 1)
    }

    companion object {
        private const val KEY_PUSH_TOKEN = "push_token"

        private fun prefs(context: Context) =
            context.getSharedPreferences(SharedPrefsHelper.PREFS_NAME, Context.MODE_PRIVATE)

        fun getToken(context: Context): String? = prefs(context).getString(KEY_PUSH_TOKEN, null)
    }
}
