/*
 * Robolectric tests of sign-in against a stub sign-in server, with Conscrypt turned off. Each test
 * opens FactsActivity with an announcements destination intent and checks one outcome: the
 * destination opens, a stale token is refreshed, a browser login completes, another district is
 * rejected, a cancelled login clears stored auth, or a missing browser is explained. The browser
 * round trip is driven by handing its result intent back to the activity, and stored tokens and
 * codes are read from env.prefs.
 */
package com.renbera.modules.factsfamily.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.renbera.general.R
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.general.appsetup.models.Configuration
import com.renbera.modules.factsfamily.FactsTesting
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity
import com.renbera.modules.factsfamily.findFirst
import com.renbera.modules.factsfamily.launch
import com.renbera.testing.waitFor
import net.openid.appauth.AuthorizationException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog

/** Sign-in to the school system: FactsActivity → FactsAuthViewModel → AppAuth → the sign-in server. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FactsActivityTest {
    private lateinit var env: FactsTesting

    @Before
    fun setUp() {
        env = FactsTesting(withSignInServer = true)
        env.facts.seedDemo()
    }

    @After
    fun tearDown() = env.stop()

    /**
     * The destination travels in the "factsDestinationIntent" extra, and the activity is expected
     * to start it once sign-in is settled.
     */
    private fun open() = launch<FactsActivity>(
        Intent().putExtra("factsDestinationIntent", Intent(env.context, AnnouncementsActivity::class.java))
    )

    /**
     * Lists, in order, the class names of every activity the given one started.
     * nextStartedActivity removes each entry it returns, and the sequence stops at the first null,
     * so a second call sees only later starts.
     */
    private fun opened(activity: Activity) =
        generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component?.className }.toList()

    /**
     * Waits for any dialog, then returns the text of its AppCompat title view, or null when that
     * title has no text.
     */
    private fun dialogTitle(): String? {
        waitFor { ShadowDialog.getLatestDialog() != null }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text?.toString()
    }

    @Test
    fun signedInOpensDestination() {
        env.signIn()
        val activity = open()
        // With a valid session the activity is already finishing right after launch, with no wait.
        assertTrue(activity.isFinishing)
        assertEquals(listOf(AnnouncementsActivity::class.java.name), opened(activity))
    }

    @Test
    fun dueTokenIsRefreshedBeforeDestination() {
        // stale = true leaves a stored token that is due for refresh, so the test must wait, then
        // expects a different token that the auth stub still accepts.
        env.signIn(stale = true)
        val old = env.prefs.getString("accessToken", null)
        val activity = open()
        waitFor { activity.isFinishing }
        assertEquals(listOf(AnnouncementsActivity::class.java.name), opened(activity))
        val fresh = env.prefs.getString("accessToken", null)!!
        assertNotEquals(old, fresh)
        assertTrue(env.auth.isValidAccessToken(fresh))
    }

    @Test
    fun loginStoresTokensPrefetchesStudentsAndOpensDestination() {
        // Without an installed browser the authorization request cannot start (see the last test).
        env.installBrowser()
        val activity = open()
        val started = env.authStarted(activity)
        val page = env.authPage(started)
        // The authorization URL must force a login prompt and use PKCE with S256.
        assertEquals("login", page.getQueryParameter("prompt"))
        assertEquals("S256", page.getQueryParameter("code_challenge_method"))
        // Returns the browser's login result to the activity, as if the browser tab had come back.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, env.browserLogin(started))
        waitFor { activity.isFinishing }
        assertTrue(AnnouncementsActivity::class.java.name in opened(activity))
        assertTrue(env.auth.isValidAccessToken(env.prefs.getString("accessToken", null)!!))
        assertTrue(activity.authStateManager.current.isAuthorized)
        // Students are fetched in the background after sign-in, so the test polls the stored
        // gradebook list for Ava instead of asserting at once.
        waitFor { env.prefs.getString("gradebookStudents", null)?.contains("Ava") == true }
    }

    @Test
    fun loginWithTokenWithoutExpiryOpensDestination() {
        // The token response carries no expiry, and login must still reach the destination.
        env.auth.sendsExpiry = false
        env.installBrowser()
        val activity = open()
        val started = env.authStarted(activity)
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, env.browserLogin(started))
        waitFor { activity.isFinishing }
        assertTrue(AnnouncementsActivity::class.java.name in opened(activity))
    }

    @Test
    fun loginForAnotherDistrictIsRejected() {
        env.installBrowser()
        val activity = open()
        // The district is changed after launch but before the result arrives, so the returned
        // login no longer matches the configured district code.
        activity.appSetupManager.currentAppSetup = AppSetup(configuration = Configuration(districtCode = "OTHER"))
        val started = env.authStarted(activity)
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, env.browserLogin(started))
        assertEquals("District code not recognized", dialogTitle())
        assertNull(env.prefs.getString("accessToken", null))
        assertFalse(activity.authStateManager.current.isAuthorized)
        assertFalse(AnnouncementsActivity::class.java.name in opened(activity))
    }

    @Test
    fun cancelledLoginClearsStoredAuth() {
        env.installBrowser()
        // This code is planted so the cancel path has to remove it. authState is confirmed to be
        // stored once the request has started.
        env.prefs.edit().putString("parentsWebCode", "PW-OLD").commit()
        val activity = open()
        val started = env.authStarted(activity)
        assertTrue(env.prefs.contains("authState"))
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED,
            AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.toIntent())
        assertEquals(activity.getString(R.string.facts_login_error_title), dialogTitle())
        // None of the three stored keys may remain, and the progress bar must be hidden again.
        assertFalse(env.prefs.contains("parentsWebCode") || env.prefs.contains("authState") || env.prefs.contains("codeVerifier"))
        assertFalse(activity.authStateManager.current.isAuthorized)
        assertEquals(View.GONE, activity.window.decorView.findFirst(ProgressBar::class.java)!!.visibility)
    }

    @Test
    fun withoutBrowserExplainsAndBackCloses() {
        // No browser is installed, so opening leads straight to the browser error dialog.
        val activity = open()
        assertEquals(activity.getString(R.string.authorization_browser_error_title), dialogTitle())
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
