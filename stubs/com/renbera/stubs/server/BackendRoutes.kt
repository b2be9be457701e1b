// Stand-in: the app's own backend (app setup, linked app, profile, notifications, auth token),
// serving the endpoints of LaunchApi and ProfileApi from the data seeded through the methods below.
package com.renbera.stubs.server

import com.google.gson.Gson
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.modules.notifications.api.model.Notification
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class BackendRoutes : StubRoutes {

    private class Addressed(val appId: String, val deviceId: String?, val notification: Notification)

    private val gson = Gson()
    private val appSetups = ConcurrentHashMap<String, AppSetup>()
    private val linkedApps = ConcurrentHashMap<String, String>()
    private val profiles = ConcurrentHashMap<String, EndUser>()
    private val notifications = CopyOnWriteArrayList<Addressed>()
    private val tokens = ConcurrentHashMap<String, String>()

    /** Served under its appId. */
    fun addAppSetup(appSetup: AppSetup) {
        appSetups[requireNotNull(appSetup.appId)] = appSetup
    }

    /** Devices on [ipAddress] belong to the app [appId] (container apps look this up). */
    fun linkApp(ipAddress: String, appId: String) {
        linkedApps[ipAddress] = appId
    }

    fun addProfile(appId: String, deviceId: String, profile: EndUser) {
        profiles["$appId/$deviceId"] = profile
    }

    /** For one device, or for every device of the app when [deviceId] is null. */
    fun addNotification(appId: String, notification: Notification, deviceId: String? = null) {
        notifications += Addressed(appId, deviceId, notification)
    }

    /** The token last issued to the device, if any. */
    fun tokenOf(appId: String, deviceId: String): String? = tokens["$appId/$deviceId"]

    override fun handle(request: StubRequest): StubResponse? {
        if (request.method == "GET" && request.path == "/api/v1/linked-app") {
            val appId = request.query["ip"]?.let { linkedApps[it] }
            return json(if (appId == null) emptyMap<String, String>() else mapOf("appId" to appId))
        }
        val match = APP_PATH.matchEntire(request.path) ?: return null
        val (appId, resource) = match.destructured
        val setup = appSetups[appId] ?: return StubResponse(404, "{\"error\":\"unknown app\"}")
        return when {
            request.method == "GET" && resource == "setup" -> json(setup)
            request.method == "GET" && resource.startsWith("profiles/") -> {
                val profile = profiles["$appId/${resource.removePrefix("profiles/")}"]
                if (profile == null) StubResponse(404, "{\"error\":\"no profile for device\"}") else json(profile)
            }
            request.method == "GET" && resource == "notifications" -> {
                val deviceId = request.query["deviceId"]
                json(notifications.filter { it.appId == appId && (it.deviceId == null || it.deviceId == deviceId) }.map { it.notification })
            }
            request.method == "POST" && resource == "auth/token" -> {
                val deviceId = gson.fromJson(request.text, Map::class.java)?.get("deviceId") as? String
                    ?: return StubResponse(400, "{\"error\":\"deviceId required\"}")
                json(mapOf("token" to tokens.getOrPut("$appId/$deviceId") { UUID.randomUUID().toString() }))
            }
            else -> null
        }
    }

    private fun json(body: Any) = StubResponse(200, gson.toJson(body))

    private companion object {
        val APP_PATH = Regex("/api/v1/apps/([^/]+)/(setup|notifications|auth/token|profiles/[^/]+)")
    }
}
