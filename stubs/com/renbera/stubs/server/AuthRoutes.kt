// Stand-in: the school system's sign-in server (the OpenID Connect issuer AppAuth talks to), which
// can't be had here. AuthServer serves it over HTTPS on 127.0.0.1 with a certificate made at start
// and trusted by this JVM's HttpsURLConnection, since AppAuth only talks to https issuers.
// Point the app's AuthConfiguration.KEY_FACTS_ISSUER_URL setting at AuthServer.start()'s result.
package com.renbera.stubs.server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.security.KeyStore
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

/**
 * Discovery, authorization (signs the seeded parent in at once and redirects back with a code)
 * and token endpoints. Access tokens are JWTs carrying the `districtCode` claim.
 */
class AuthRoutes : StubRoutes {

    /** Set by [AuthServer.start]. */
    var issuer: String = ""
    var districtCode: String = "DEMO"
    var subject: String = "parent-1"
    var accessTokenSeconds: Long = 3600
    /** False for a server whose token responses leave out `expires_in`. */
    var sendsExpiry: Boolean = true

    private class Grant(val clientId: String, val redirectUri: String, val challenge: String?, val nonce: String?)

    private val gson = Gson()
    private val codes = ConcurrentHashMap<String, Grant>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val accessTokens = ConcurrentHashMap<String, Long>()

    /** True for an access token issued here, not expired and not revoked. */
    fun isValidAccessToken(token: String): Boolean = (accessTokens[token] ?: 0L) > System.currentTimeMillis()

    /** Ends every session: later requests with these tokens get 401. */
    fun revokeAll() {
        accessTokens.clear()
        refreshTokens.clear()
    }

    /** The access tokens issued so far expire; their refresh tokens still work. */
    fun expireAccessTokens() = accessTokens.clear()

    /** A session as a sign-in would give it: (access token, refresh token). */
    fun signIn(clientId: String): Pair<String, String> {
        val tokens = issue(clientId, null)
        return tokens["access_token"] as String to tokens["refresh_token"] as String
    }

    /**
     * Advertises a jwks_uri that no route answers, since it falls to the 404 default, whereas a
     * real issuer publishes its signing keys there.
     */
    override fun handle(request: StubRequest): StubResponse? = when (request.path) {
        "/.well-known/openid-configuration" -> json(
            mapOf(
                "issuer" to issuer,
                "authorization_endpoint" to "$issuer/connect/authorize",
                "token_endpoint" to "$issuer/connect/token",
                "end_session_endpoint" to "$issuer/Account/Logout",
                "jwks_uri" to "$issuer/.well-known/jwks",
                "response_types_supported" to listOf("code"),
                "subject_types_supported" to listOf("public"),
                "id_token_signing_alg_values_supported" to listOf("RS256"),
                "code_challenge_methods_supported" to listOf("S256")
            )
        )
        "/connect/authorize" -> authorize(request.query)
        "/connect/token" -> if (request.method == "POST") token(form(request.text)) else StubResponse(405)
        else -> null
    }

    /**
     * Grants a code at once, with no sign-in page; on errors such as unsupported_response_type it
     * answers 400 itself, where OAuth 2.0 sends them back to a valid redirect_uri.
     */
    private fun authorize(query: Map<String, String>): StubResponse {
        val redirectUri = query["redirect_uri"] ?: return error(400, "invalid_request")
        val clientId = query["client_id"] ?: return error(400, "invalid_request")
        if (query["response_type"] != "code") return error(400, "unsupported_response_type")
        val code = UUID.randomUUID().toString()
        codes[code] = Grant(clientId, redirectUri, query["code_challenge"], query["nonce"])
        val state = query["state"]?.let { "&state=" + java.net.URLEncoder.encode(it, "UTF-8") } ?: ""
        return StubResponse(302, "$redirectUri?code=$code$state", "text/plain")
    }

    private fun token(params: Map<String, String>): StubResponse = when (params["grant_type"]) {
        "authorization_code" -> {
            val grant = params["code"]?.let { codes.remove(it) }
            when {
                grant == null || grant.redirectUri != params["redirect_uri"] || grant.clientId != params["client_id"] ->
                    error(400, "invalid_grant")
                grant.challenge != null && grant.challenge != challengeOf(params["code_verifier"] ?: "") ->
                    error(400, "invalid_grant")
                else -> json(issue(grant.clientId, grant.nonce))
            }
        }
        "refresh_token" -> {
            val subjectOf = params["refresh_token"]?.let { refreshTokens.remove(it) }
            // Unlike OAuth 2.0, which binds a refresh token to the client it was issued to, this
            // grant does not check client_id, and the new tokens carry the current subject rather
            // than the one stored with the old token.
            if (subjectOf == null) error(400, "invalid_grant") else json(issue(params["client_id"] ?: "", null))
        }
        else -> error(400, "unsupported_grant_type")
    }

    private fun issue(clientId: String, nonce: String?): Map<String, Any> {
        val now = System.currentTimeMillis() / 1000
        val access = jwt(mapOf("iss" to issuer, "sub" to subject, "districtCode" to districtCode, "iat" to now,
            "exp" to now + accessTokenSeconds, "jti" to UUID.randomUUID().toString()))
        accessTokens[access] = (now + accessTokenSeconds) * 1000
        val refresh = UUID.randomUUID().toString()
        refreshTokens[refresh] = subject
        val idClaims = mutableMapOf<String, Any>("iss" to issuer, "sub" to subject, "aud" to clientId, "iat" to now,
            "exp" to now + accessTokenSeconds)
        nonce?.let { idClaims["nonce"] = it }
        return mapOf("access_token" to access, "token_type" to "Bearer", "refresh_token" to refresh,
            "id_token" to jwt(idClaims)) + (if (sendsExpiry) mapOf("expires_in" to accessTokenSeconds) else emptyMap())
    }

    /**
     * The third part is an encoded random UUID, not the RS256 signature the header names, so no
     * key can verify these tokens.
     */
    private fun jwt(claims: Map<String, Any>): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        fun part(value: Any) = encoder.encodeToString(gson.toJson(value).toByteArray())
        return part(mapOf("alg" to "RS256", "typ" to "JWT")) + "." + part(claims) + "." +
            encoder.encodeToString(UUID.randomUUID().toString().toByteArray())
    }

    private fun challengeOf(verifier: String): String = Base64.getUrlEncoder().withoutPadding()
        .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))

    private fun form(body: String): Map<String, String> = body.split('&').filter { it.isNotEmpty() }.associate {
        val parts = it.split('=', limit = 2)
        URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
    }

    private fun json(value: Any) = StubResponse(200, gson.toJson(value))

    private fun error(code: Int, error: String) = StubResponse(code, gson.toJson(mapOf("error" to error)))
}

/** Serves [routes] over HTTPS on 127.0.0.1; a 302 answer's body is its Location. */
class AuthServer(private val routes: AuthRoutes) {
    private var server: HttpsServer? = null

    fun start(): String {
        val ssl = selfSignedContext()
        val https = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        https.httpsConfigurator = HttpsConfigurator(ssl)
        https.createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val parts = it.split('=', limit = 2)
                URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
            }
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
            val request = StubRequest(exchange.requestMethod, exchange.requestURI.path, query, headers, exchange.requestBody.readBytes())
            val response = try {
                routes.handle(request) ?: StubResponse(404, "{\"error\":\"not found\"}")
            } catch (e: Exception) {
                StubResponse(500, "{\"error\":\"${e.message}\"}")
            }
            if (response.code == 302) exchange.responseHeaders.add("Location", response.body)
            val bytes = if (response.code == 302) ByteArray(0) else response.body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", response.contentType)
            exchange.sendResponseHeaders(response.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        https.start()
        server = https
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.socketFactory)
        routes.issuer = "https://127.0.0.1:${https.address.port}"
        return routes.issuer
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun selfSignedContext(): SSLContext {
        val password = UUID.randomUUID().toString().toCharArray()
        val store = Files.createTempDirectory("authserver").resolve("auth.p12").toFile()
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val process = ProcessBuilder(keytool, "-genkeypair", "-alias", "auth", "-keyalg", "RSA", "-keysize", "2048",
            "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
            "-keystore", store.path, "-storepass", String(password), "-keypass", String(password))
            .redirectErrorStream(true).start()
        val output = process.inputStream.reader().readText()
        check(process.waitFor() == 0) { output }
        val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, password) } }
        store.delete()
        val keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE").apply { init(keys, password) }.keyManagers
        val trustManagers = TrustManagerFactory.getInstance("PKIX", "SunJSSE").apply { init(keys) }.trustManagers
        return SSLContext.getInstance("TLS", "SunJSSE").apply { init(keyManagers, trustManagers, null) }
    }
}
