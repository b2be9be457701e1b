/*
 * Each test starts the school and auth test servers, signs in with a fresh token and seeds the
 * demo school for today. It then launches AnnouncementsActivity and reads the Compose semantics
 * tree to see what the screen shows. The tests cover the school and class lists, the per-code
 * error messages and the hand-off to sign-in when the session ends. They also cover the token
 * refresh and the detail screen that opens over the list.
 */
package com.renbera.modules.factsfamily.announcements

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import com.renbera.general.R
import com.renbera.modules.factsfamily.FactsTesting
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.modules.factsfamily.clickText
import com.renbera.modules.factsfamily.composeTexts
import com.renbera.modules.factsfamily.findFirst
import com.renbera.modules.factsfamily.launch
import com.renbera.modules.factsfamily.waitForText
import com.renbera.stubs.server.FactsRoutes.Announcement
import com.renbera.testing.waitFor
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** AnnouncementsActivity → AnnouncementsFragment (Compose) → AnnouncementsViewModel → services → the school server. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsActivityTest {
    private lateinit var env: FactsTesting
    private val today = LocalDate.now()
    /**
     * Only these titles are compared, so tab labels, school and student names are filtered out of
     * the screen text.
     */
    private val titles = setOf("Welcome back", "Book fair", "Field trip form", "Other school play", "Reading log")

    @Before
    fun setUp() {
        env = FactsTesting()
        env.signIn()
        env.facts.seedDemo(today)
    }

    @After
    fun tearDown() = env.stop()

    /**
     * The titles keep their screen order, so the assertions also check the order of the list.
     */
    private fun shown(activity: AnnouncementsActivity) = composeTexts(activity).filter { it in titles }

    @Test
    fun schoolListHasGlobalThenOwnSchoolAndClassListHasOnlyTheStudent() {
        // This announcement belongs to another school and must stay out of the School list.
        env.facts.announcements.add(Announcement(4, "Other school play", today, "x", null, "Other School"))
        env.facts.announcements.add(Announcement(5, "Reading log", today, "x", null, "Demo Academy", 102, "Reading"))
        val activity = launch<AnnouncementsActivity>()
        waitForText(activity, "Book fair")
        assertTrue(composeTexts(activity).containsAll(listOf("Demo Academy", "Ava", "Leo", "School", "Class")))
        // The School tab is shown first, with the global announcement ahead of the school's own.
        assertEquals(listOf("Welcome back", "Book fair"), shown(activity))
        clickText(activity, "Class")
        waitForText(activity, "Field trip form")
        assertEquals(listOf("Field trip form"), shown(activity))
        // Switching from Ava to Leo reloads the Class list, which then holds only the announcement
        // added for Leo's class.
        clickText(activity, "Leo")
        waitForText(activity, "Reading log")
        assertEquals(listOf("Reading log"), shown(activity))
    }

    @Test
    fun emptyListShowsEmptyState() {
        env.facts.announcements.clear()
        val activity = launch<AnnouncementsActivity>()
        waitForText(activity, "School")
        clickText(activity, "School")
        waitForText(activity, activity.getString(R.string.announcements_empty))
    }

    @Test
    fun errorCodesShowTheirMessages() {
        // Each call launches a new activity, so the server state set just before it is what gets
        // loaded.
        fun shows(message: Int) {
            val activity = launch<AnnouncementsActivity>()
            waitForText(activity, activity.getString(message))
        }
        env.facts.disabledFeatures.add("announcements")
        shows(R.string.announcements_not_enabled)
        env.facts.disabledFeatures.clear()
        env.facts.pastDue = true
        shows(R.string.account_past_due_error_message)
        // Stopping the servers is done last because no later step needs them.
        env.servers.stop()
        shows(R.string.loading_page_error_message)
    }

    @Test
    fun endedSessionSignsInAgainAndComesBack() {
        // With every token revoked, the activity starts sign-in and does not show the list.
        env.auth.revokeAll()
        val activity = launch<AnnouncementsActivity>()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val signIn = shadowOf(activity).nextStartedActivity
        assertEquals(FactsActivity::class.java.name, signIn.component!!.className)
        @Suppress("DEPRECATION")
        val destination = signIn.getParcelableExtra<Intent>("factsDestinationIntent")!!
        assertEquals(AnnouncementsActivity::class.java.name, destination.component!!.className)
        // The stored access token is cleared when the session ends.
        assertNull(env.prefs.getString("accessToken", null))
    }

    @Test
    fun sessionEndedOnTheServerOpensSignInOnce() {
        val activity = launch<AnnouncementsActivity>()
        waitForText(activity, "Book fair")
        clickText(activity, "Class")
        waitForText(activity, "Field trip form")
        // Tokens expire on the server while the app still considers its token valid, so the next
        // request is answered with 401.
        env.auth.expireAccessTokens()
        clickText(activity, "Leo")
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(FactsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The screen draws again while the status stays "401"; that opens nothing more.
        clickText(activity, "Ava")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF)
    fun dueTokenIsRefreshedBeforeTheRequestGoesOut() {
        // The setUp environment is replaced by one with the HTTPS sign-in server, whose token
        // endpoint the refresh needs.
        env.stop()
        env = FactsTesting(withSignInServer = true)
        env.signIn()
        env.facts.seedDemo(today)
        env.facts.announcements.add(Announcement(5, "Reading log", today, "x", null, "Demo Academy", 102, "Reading"))
        val activity = launch<AnnouncementsActivity>()
        waitForText(activity, "Book fair")
        clickText(activity, "Class")
        waitForText(activity, "Field trip form")
        env.auth.expireAccessTokens()
        // Forcing needsTokenRefresh makes the app refresh before sending. The new token then loads
        // Leo's list, and no sign-in activity is started.
        activity.authStateManager.current.needsTokenRefresh = true
        clickText(activity, "Leo")
        waitForText(activity, "Reading log")
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun tappedAnnouncementOpensDetailOverListAndBackReturns() {
        val activity = launch<AnnouncementsActivity>()
        waitForText(activity, "Book fair")
        clickText(activity, "Book fair")
        waitFor { activity.supportFragmentManager.fragments.any { it is AnnouncementDetailFragment } }
        assertTrue(activity.supportFragmentManager.fragments.first() is AnnouncementsFragment)
        // The title appears twice, once in the list underneath and once in the detail on top.
        waitFor { composeTexts(activity).count { it == "Book fair" } == 2 }
        // The detail body is passed to the WebView as HTML through loadDataWithBaseURL.
        waitFor { activity.window.decorView.findFirst(WebView::class.java)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data } == "<p>Book fair on <b>Friday</b>.</p>" }
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // Back removes only the detail fragment and leaves the list fragment as the only one.
        assertEquals(listOf(AnnouncementsFragment::class.java), activity.supportFragmentManager.fragments.map { it.javaClass })
    }
}
