// Stand-in for the check-in part of the app's backend: the campuses of an app, the check-in
// feature's configuration (its url is the feature url in the app setup, e.g. "checkin/config/<id>"),
// and the multipart check-in submission. Data is seeded through the plain methods below and kept
// in memory; submissions are stored and read back with checkins()/lastCheckin().
package com.renbera.stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

class CheckinRoutes : StubRoutes {
    class StoredCheckin(
        /** Text parts by name: appId, firstName, …, signifier (adults), childBadge (children), … */
        val fields: Map<String, String>,
        val picture: ByteArray?,
        val pictureFileName: String?,
        val pictureContentType: String?
    )

    private class Config(val welcomeText: String?, val hideWelcome: Boolean, val defaultCampusId: String?)
    private class Part(val bytes: ByteArray, val fileName: String?, val contentType: String?)

    private val campuses = mutableMapOf<String, MutableList<Pair<String, String>>>()
    private val configs = mutableMapOf<String, Config>()
    private val stored = mutableListOf<StoredCheckin>()

    @Synchronized
    fun addCampus(appId: String, campusId: String, name: String) {
        campuses.getOrPut(appId) { mutableListOf() }.add(campusId to name)
    }

    @Synchronized
    fun setConfig(configId: String, welcomeText: String?, hideWelcome: Boolean = false, defaultCampusId: String? = null) {
        configs[configId] = Config(welcomeText, hideWelcome, defaultCampusId)
    }

    /** All stored check-ins, oldest first, optionally of one app. */
    @Synchronized
    fun checkins(appId: String? = null): List<StoredCheckin> =
        stored.filter { appId == null || it.fields["appId"] == appId }

    @Synchronized
    fun lastCheckin(deviceId: String): StoredCheckin? = stored.lastOrNull { it.fields["deviceId"] == deviceId }

    @Synchronized
    override fun handle(request: StubRequest): StubResponse? {
        val path = request.path.trimEnd('/')
        return when {
            request.method == "GET" && path == "/checkin/campuses" -> campusesOf(request.query["appId"].orEmpty())
            request.method == "GET" && path.startsWith(CONFIG_PATH) -> configOf(path.removePrefix(CONFIG_PATH))
            request.method == "POST" && path == "/checkin/checkins" -> submit(request)
            else -> null
        }
    }

    private fun campusesOf(appId: String): StubResponse {
        val list = JsonArray()
        campuses[appId].orEmpty().forEach { (id, name) ->
            list.add(JsonObject().apply { addProperty("campusId", id); addProperty("name", name) })
        }
        val result = JsonObject().apply { add("campuses", list) }
        return StubResponse(200, JsonObject().apply { add("result", result) }.toString())
    }

    private fun configOf(configId: String): StubResponse {
        val config = configs[configId] ?: return StubResponse(404, "{\"error\":\"no such configuration\"}")
        val items = JsonObject().apply {
            addProperty("welcomeText", config.welcomeText)
            addProperty("hideWelcome", config.hideWelcome)
            addProperty("defaultCampusId", config.defaultCampusId)
        }
        val result = JsonObject().apply { add("welcomeItems", items) }
        return StubResponse(200, JsonObject().apply { add("result", result) }.toString())
    }

    private fun submit(request: StubRequest): StubResponse {
        val parts = multipart(request)
        val fields = parts.filterValues { it.fileName == null }.mapValues { (_, part) -> text(part) }
        val appId = fields["appId"]
        if (appId.isNullOrBlank()) return StubResponse(400, "{\"error\":\"appId is required\"}")
        val campusId = fields["campusId"]
        val known = campuses[appId].orEmpty()
        if (!campusId.isNullOrEmpty() && known.isNotEmpty() && known.none { it.first == campusId }) {
            return StubResponse(400, "{\"error\":\"unknown campus\"}")
        }
        val picture = parts.values.firstOrNull { it.fileName != null }
        stored.add(StoredCheckin(fields, picture?.bytes, picture?.fileName, picture?.contentType))
        return StubResponse(200, "{\"result\":\"stored\"}")
    }

    /** A text part; a JSON-typed part (what a JSON converter writes for a String) is unquoted. */
    private fun text(part: Part): String {
        val value = String(part.bytes, Charsets.UTF_8)
        if (part.contentType?.startsWith("application/json") != true) return value
        val json = JsonParser.parseString(value)
        return if (json.isJsonPrimitive) json.asString else value
    }

    private fun multipart(request: StubRequest): Map<String, Part> {
        val boundary = request.headers["content-type"].orEmpty().substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) return emptyMap()
        val parts = mutableMapOf<String, Part>()
        // ISO-8859-1 maps each byte to one char, so picture bytes survive the split unchanged.
        for (chunk in String(request.body, Charsets.ISO_8859_1).split("--$boundary")) {
            val headerEnd = chunk.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val headers = chunk.substring(0, headerEnd).lines()
            val disposition = headers.firstOrNull { it.startsWith("content-disposition", ignoreCase = true) } ?: continue
            val name = NAME.find(disposition)?.groupValues?.get(1) ?: continue
            val fileName = FILE_NAME.find(disposition)?.groupValues?.get(1)
            val contentType = headers.firstOrNull { it.startsWith("content-type", ignoreCase = true) }
                ?.substringAfter(':')?.trim()
            val content = chunk.substring(headerEnd + 4).removeSuffix("\r\n")
            parts[name] = Part(content.toByteArray(Charsets.ISO_8859_1), fileName, contentType)
        }
        return parts
    }

    companion object {
        /** Path of a configuration; the check-in feature's url is this plus the config id. */
        const val CONFIG_PATH = "/checkin/config/"
        private val NAME = Regex("""(?:^|;)\s*name="([^"]*)"""", RegexOption.IGNORE_CASE)
        private val FILE_NAME = Regex("""filename="([^"]*)"""", RegexOption.IGNORE_CASE)
    }
}
