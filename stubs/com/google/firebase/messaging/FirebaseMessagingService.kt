// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served here):
// the push service base class and its message, with only the members the app overrides and reads.
// Nothing delivers pushes here; tests and the start command call the callbacks directly.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

class RemoteMessage(val data: Map<String, String>)

abstract class FirebaseMessagingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    open fun onNewToken(token: String) {}

    open fun onMessageReceived(message: RemoteMessage) {}
}
