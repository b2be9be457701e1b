// Stand-in: the backend's register of push tokens (MessagingTokenApi), kept in memory per app and
// device; tests and the start command read it back through tokenOf.
package com.renbera.stubs.server

import com.google.gson.Gson
import com.renbera.helpers.messaging.MessagingToken
import java.util.concurrent.ConcurrentHashMap

class MessagingRoutes : StubRoutes {

    private val gson = Gson()
    private val tokens = ConcurrentHashMap<String, MessagingToken>()

    /** The registration the device [deviceId] of app [appId] holds, if any. */
    fun tokenOf(appId: String, deviceId: String): MessagingToken? = tokens["$appId/$deviceId"]

    override fun handle(request: StubRequest): StubResponse? {
        val match = TOKENS_PATH.matchEntire(request.path) ?: return null
        val (appId, deviceId) = match.destructured
        return when {
            request.method == "POST" && deviceId.isEmpty() -> {
                val token = gson.fromJson(request.text, MessagingToken::class.java)
                if (token?.deviceId == null || token.token == null) return StubResponse(400, "{\"error\":\"deviceId and token required\"}")
                tokens["$appId/${token.deviceId}"] = token
                StubResponse(201)
            }
            request.method == "DELETE" && deviceId.isNotEmpty() -> {
                tokens.remove("$appId/$deviceId")
                StubResponse(204)
            }
            else -> null
        }
    }

    private companion object {
        val TOKENS_PATH = Regex("/api/v1/apps/([^/]+)/messaging/tokens/?([^/]*)")
    }
}
