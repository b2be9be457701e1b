// Stand-in: one small HTTP server on 127.0.0.1 that replaces the app's backend and the school
// system's servers, which can't be had here. Each area registers its routes, which serve from
// data they keep. Tests and the start command point the app's base-URL settings at baseUrl.
package com.renbera.stubs.server

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

class StubRequest(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: ByteArray
) {
    val text: String get() = String(body, Charsets.UTF_8)
}

class StubResponse(val code: Int, val body: String = "", val contentType: String = "application/json")

fun interface StubRoutes {
    /** Answers the request, or null when the path is not this area's. */
    fun handle(request: StubRequest): StubResponse?
}

class StubServer(private vararg val routes: StubRoutes) {
    private var server: HttpServer? = null

    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}/"

    fun start(): String {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
                .associate {
                    val parts = it.split('=', limit = 2)
                    URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
                }
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
            val request = StubRequest(exchange.requestMethod, exchange.requestURI.path, query, headers, exchange.requestBody.readBytes())
            val response = try {
                routes.firstNotNullOfOrNull { it.handle(request) } ?: StubResponse(404, "{\"error\":\"not found\"}")
            } catch (e: Exception) {
                StubResponse(500, "{\"error\":\"${e.message}\"}")
            }
            val bytes = response.body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", response.contentType)
            exchange.sendResponseHeaders(response.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        http.executor = Executors.newCachedThreadPool()
        http.start()
        server = http
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        server = null
    }
}
