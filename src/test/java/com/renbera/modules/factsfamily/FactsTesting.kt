package com.renbera.modules.factsfamily

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.factsfamily.api.AuthConfiguration
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.stubs.server.AuthServer
import com.renbera.testing.TestServers
import com.renbera.testing.waitFor
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenResponse
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The school system's servers on 127.0.0.1 with the app pointed at them; [withSignInServer] adds
 * the HTTPS sign-in server (AppAuth's discovery, authorization and token endpoints).
 */
class FactsTesting(withSignInServer: Boolean = false) {
    val servers = TestServers().start()
    val facts get() = servers.facts
    val auth get() = servers.auth
    private val authServer = if (withSignInServer) AuthServer(servers.auth) else null
    /**
     * The issuer URL is stored whether or not a sign-in server answers there.
     */
    private val issuer = authServer?.start() ?: "https://127.0.0.1"
    val context: Application = RuntimeEnvironment.getApplication()
    /** The app's own preferences, where the tokens and the parents-web code live. */
    val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)!!

    /**
     * Written with commit so the issuer is on disk before the constructor returns and
     * AuthConfiguration reads it.
     */
    init {
        context.getSharedPreferences(SharedPrefsHelper.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(AuthConfiguration.KEY_FACTS_ISSUER_URL, issuer).commit()
    }

    /**
     * The sign-in server uses servers.auth, so it stops first.
     */
    fun stop() {
        authServer?.stop()
        servers.stop()
    }

    /** A session as a finished sign-in leaves it; a [stale] one is due for a token refresh. */
    fun signIn(stale: Boolean = false) {
        val config = AuthConfiguration(context)
        val service = AuthorizationServiceConfiguration(Uri.parse("$issuer/connect/authorize"), Uri.parse("$issuer/connect/token"))
        val request = AuthorizationRequest.Builder(service, config.clientId!!, ResponseTypeValues.CODE, config.redirectUri).build()
        val response = AuthorizationResponse.Builder(request).setAuthorizationCode("code").build()
        // The stub auth server issues these tokens for the app's client id, so the school server
        // accepts them.
        val (access, refresh) = auth.signIn(config.clientId!!)
        val state = AuthState(response, null)
        // Expiry is now when [stale], else one hour ahead (3,600,000 ms), which decides whether
        // AppAuth refreshes first.
        state.update(TokenResponse.Builder(response.createTokenExchangeRequest()).setTokenType("Bearer")
            .setAccessToken(access).setRefreshToken(refresh)
            .setAccessTokenExpirationTime(System.currentTimeMillis() + if (stale) 0 else 3_600_000).build(), null)
        // Tokens go both into AppAuth's state and into the plain preferences the app also reads.
        AuthStateManager(context).replace(state)
        prefs.edit().putString("accessToken", access).putString("refreshToken", refresh).commit()
    }

    /** Installs a web browser, which AppAuth needs to start a sign-in. */
    fun installBrowser() {
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = BROWSER
            // AppAuth's browser lookup reads package signatures, so the package must have one.
            signatures = arrayOf(Signature("0102"))
            applicationInfo = ApplicationInfo().apply { packageName = BROWSER }
        })
        // The query AppAuth makes for browsers: VIEW, BROWSABLE, an http URI.
        val browse = Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE).setData(Uri.fromParts("http", "", null))
        pm.addResolveInfoForIntent(browse, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = BROWSER; name = "Browser" }
            // The match counts as a browser only if its filter takes VIEW with BROWSABLE and the
            // web schemes.
            filter = IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_BROWSABLE)
                addDataScheme("http")
                addDataScheme("https")
            }
        })
    }

    /** The sign-in page [activity] started in the browser, through AppAuth. */
    fun authStarted(activity: Activity): Intent {
        // The start follows asynchronous work, so it is awaited.
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    /**
     * The browser's part of the sign-in [started]: opens the authorization page (the server signs
     * the parent in at once) and returns its redirect as AppAuth hands it back.
     */
    fun browserLogin(started: Intent): Intent {
        // The serialized request is needed so the response built from the redirect matches its
        // state.
        val request = AuthorizationRequest.jsonDeserialize(started.getStringExtra("authRequest")!!)
        val connection = URL(authPage(started).toString()).openConnection() as HttpsURLConnection
        // The Location header is the redirect to the app's redirect URI, which the connection must
        // not try to open.
        connection.instanceFollowRedirects = false
        val redirect = Uri.parse(connection.getHeaderField("Location"))
        connection.disconnect()
        return AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent()
    }

    /**
     * The authorization page is the data URI of the browser intent AppAuth wraps in "authIntent".
     */
    @Suppress("DEPRECATION")
    fun authPage(started: Intent): Uri = started.getParcelableExtra<Intent>("authIntent")!!.data!!

    companion object {
        private const val BROWSER = "org.example.browser"
    }
}

/**
 * The intent gets its component set and the activity goes through setup (create, start, resume,
 * visible).
 */
inline fun <reified T : Activity> launch(intent: Intent = Intent()): T =
    Robolectric.buildActivity(T::class.java, intent.setClass(RuntimeEnvironment.getApplication(), T::class.java)).setup().get()

/** The merged semantics nodes of every Compose view in [activity], in screen order. */
fun composeNodes(activity: Activity): List<SemanticsNode> {
    val nodes = mutableListOf<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        nodes.add(node)
        node.children.forEach(::walk)
    }
    fun find(view: View) {
        // Compose roots give up their semantics tree; their child views are not searched further.
        if (view is ViewRootForTest) walk(view.semanticsOwner.rootSemanticsNode)
        else if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
    }
    find(activity.window.decorView)
    return nodes
}

/**
 * Nodes without text give an empty list.
 */
private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/** The texts the Compose screens of [activity] show, in order. */
fun composeTexts(activity: Activity): List<String> = composeNodes(activity).flatMap { it.texts() }

/** Taps the clickable Compose element showing [text]. */
fun clickText(activity: Activity, text: String) {
    // Throws if no clickable node shows [text].
    val node = composeNodes(activity).first { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
    node.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Waits until the Compose screens of [activity] show [text]. */
fun waitForText(activity: Activity, text: String) = waitFor { text in composeTexts(activity) }

/** The first view of [type] in this view's tree. */
fun <T : View> View.findFirst(type: Class<T>): T? = if (type.isInstance(this)) type.cast(this)
    else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findFirst(type) } }
