/*
 * Exercises HomeActivity as it is reached through the real launch: openHome seeds a setup, profile
 * and feature flags on the test backend, lets launchHome run LaunchActivity and returns the
 * controller of the HomeActivity it started. Tests then drive the right-hand drawer the way a user
 * does, clicking the menu button, letting the slide settle and clicking rows found through the
 * RecyclerView. They check the navigation controller's destination, started intents, dialogs,
 * toasts and header views. Navigation queued in NavigationUtils' static fields is shared by the
 * whole process, so tearDown clears all three after each test and stops the servers.
 */
package com.renbera.general.home

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.renbera.general.BaseModule
import com.renbera.general.BuildConfig
import com.renbera.general.R
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.LaunchActivity
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.general.appsetup.models.Configuration
import com.renbera.general.appsetup.models.FeatureFlag
import com.renbera.general.navigation.NavigationUtils
import com.renbera.general.switchboard.SwitchBoardFragment
import com.renbera.helpers.messaging.MessageHandler
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.modules.notifications.api.model.Notification
import com.renbera.testing.TestServers
import com.renbera.testing.launchHome
import com.renbera.testing.waitFor
import java.time.Duration
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The home screen as the launch opens it: header, drawer, feature opening and queued navigation. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private lateinit var servers: TestServers
    private val app get() = RuntimeEnvironment.getApplication()
    private val appId = BuildConfig.APP_ID.toString()
    /**
     * Sample features shared by the tests; the drawer lists features after its header row, so the
     * first feature passed to openHome sits at position 1.
     */
    private val checkin = AppFeature(id = "c", title = "Check-in", featureType = "checkin", url = "checkin/config/1")
    private val chat = AppFeature(id = "h", title = "Chat", featureType = "chat")
    private val rss = AppFeature(id = "r", title = "News", featureType = "rss-feed", url = "https://example.org/feed", useVisualFeed = true)
    private val announcements = AppFeature(id = "a", title = "Announcements", featureType = "sis-announcements")

    @Before
    fun setUp() {
        servers = TestServers().start()
    }

    @After
    fun tearDown() {
        servers.stop()
        // These fields are static, so a value left behind by one test would be acted on by the
        // next HomeActivity that resumes.
        NavigationUtils.nextFactsFeatures = null
        NavigationUtils.nextNavigationComponentFeature = null
        NavigationUtils.nextNavigationComponentFragment = null
    }

    /** Seeds the backend, launches the app from LaunchActivity and opens the HomeActivity it starts. */
    private fun openHome(
        features: List<AppFeature> = emptyList(),
        configuration: Configuration = Configuration(),
        profile: EndUser? = null,
        featureFlags: List<FeatureFlag>? = null,
        launchIntent: Intent = Intent()
    ): ActivityController<HomeActivity> {
        val home = servers.launchHome(
            AppSetup(
                appId = appId,
                configuration = configuration.apply { appStatus = "active"; applicationType = "standalone" },
                features = ArrayList(features),
                featureFlags = featureFlags?.let { ArrayList(it) }),
            profile, launchIntent
        )
        // Drains main-looper work posted while HomeActivity was created, before any test inspects
        // it.
        idle()
        return home
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the drawer's slide finish: it moves a step each time the window is drawn. */
    private fun HomeActivity.settle() = repeat(25) {
        // Twenty-five rounds of 20 ms advance the clock 500 ms in total, each followed by a draw
        // so the drawer takes its next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        window.decorView.draw(Canvas())
    }

    private fun HomeActivity.nav() = findNavController(R.id.nav_host_fragment)

    private fun HomeActivity.drawerOpen() = findViewById<DrawerLayout>(R.id.navigation_drawer).isDrawerOpen(GravityCompat.END)

    /** The drawer row at [position] as laid out; the drawer is opened with the menu button first. */
    private fun HomeActivity.drawerRow(position: Int): View {
        // The menu button is the only way these tests open the drawer; the assertion catches a
        // slide that has not finished within settle.
        findViewById<View>(R.id.navigation_button).performClick()
        settle()
        assertTrue(drawerOpen())
        val list = findViewById<RecyclerView>(R.id.right_drawer)
        // Rows off screen have no view holder, so the list scrolls first and idles to let layout
        // run before the lookup.
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun HomeActivity.clickDrawer(position: Int, id: Int = View.NO_ID) {
        // With no id the whole row is clicked; otherwise the child with that id inside the row,
        // such as one link in the header or footer row.
        drawerRow(position).let { if (id == View.NO_ID) it else it.findViewById(id) }.performClick()
        settle()
    }

    /**
     * Index of the footer row, the adapter's last item, whose position moves with the number of
     * features listed.
     */
    private fun HomeActivity.lastRow() = findViewById<RecyclerView>(R.id.right_drawer).adapter!!.itemCount - 1

    private fun latestDialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog()

    /**
     * Collects text depth-first from every TextView in the tree; views of any other kind add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A FACTS session as the sign-in leaves it: an access token without expiry. */
    private fun factsSession(): AuthState {
        val config = AuthorizationServiceConfiguration(Uri.parse("https://127.0.0.1/authorize"), Uri.parse("https://127.0.0.1/token"))
        val request = AuthorizationRequest.Builder(config, "parents", ResponseTypeValues.CODE, Uri.parse("com.renbera:/cb")).build()
        // The state is built from an authorization response carrying only an access token, with no
        // token response and no error.
        return AuthState(AuthorizationResponse.Builder(request).setAccessToken("access-1").build(), null)
    }

    @Test
    fun headerColoursAndBannerFollowLayoutStyle() {
        // Each pass opens a new home through a fresh launch: tile-full takes the mosaic header
        // colour and shows the banner, list takes the dark accent and hides it, and both colour
        // the title with menuButtonColor2.
        for (style in listOf("tile-full", "list")) {
            // The banner is served by the local test server, so no outside request is made.
            val banner = servers.server.baseUrl + "banner.png"
            val home = openHome(configuration = Configuration(
                layoutStyle = style, bannerLogo = banner, mosaicHeaderColor = "#1E3A5F", darkAccentColor = "#102030", menuButtonColor2 = "#FFEE00"
            )).get()
            val tileFull = style == "tile-full"
            val background = (home.findViewById<View>(R.id.header_container).background as ColorDrawable).color
            assertEquals(style, Color.parseColor(if (tileFull) "#1E3A5F" else "#102030"), background)
            assertEquals(style, if (tileFull) View.VISIBLE else View.GONE, home.findViewById<ImageView>(R.id.header_image).visibility)
            assertEquals(Color.parseColor("#FFEE00"), home.findViewById<TextView>(R.id.feature_title).currentTextColor)
        }
    }

    @Test
    fun headerAndMenuButtonsKeepWorkingWithoutConfiguredColours() {
        val home = openHome(configuration = Configuration(layoutStyle = "tile-full", mosaicHeaderColor = "#1E3A5F")).get()
        // Only mosaicHeaderColor is set; switching the header to a feature and back to home must
        // end on that colour, and the three button containers must still show when asked.
        home.updateHeaderBackgroundColorForFeature()
        home.updateHeaderBackgroundColorForHome()
        assertEquals(Color.parseColor("#1E3A5F"), (home.findViewById<View>(R.id.header_container).background as ColorDrawable).color)
        home.updateVisibilityForFilterButton(true)
        home.updateVisibilityForSearchButton(true)
        home.updateVisibilityForCalendarButton(true)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE),
            listOf(R.id.filter_button_container, R.id.search_button_container, R.id.add_calendar_button_container)
                .map { home.findViewById<View>(it).visibility })
    }

    @Test
    fun navigationFeatureOpensItsDestinationWithArguments() {
        val idCard = AppFeature(id = "i", title = "ID card", featureType = "id-card", welcome = "Welcome", barcodeFormat = "QR_CODE")
        val home = openHome(listOf(rss, idCard)).get()
        // Position 1 is rss, the first feature after the header row; opening it also closes the
        // drawer.
        home.clickDrawer(1)
        val entry = home.nav().currentBackStackEntry!!
        assertEquals(R.id.rssFragment, entry.destination.id)
        assertEquals("https://example.org/feed", entry.arguments!!.getString("feedUrl"))
        assertTrue(entry.arguments!!.getBoolean("isVisual"))
        assertEquals(rss, home.appSetupManager.currentFeature)
        assertFalse(home.drawerOpen())

        // A feature opened from a feature screen replaces it: the back stack goes back to home.
        home.clickDrawer(2)
        val cardEntry = home.nav().currentBackStackEntry!!
        assertEquals(R.id.idCardFragment, cardEntry.destination.id)
        assertEquals(listOf("Welcome", "QR_CODE"), listOf("welcomeTitle", "barcodeType").map { cardEntry.arguments!!.getString(it) })
        assertEquals(R.id.homeFragment, home.nav().previousBackStackEntry!!.destination.id)
    }

    @Test
    fun activityFeatureStartsTheIntentAppSupportBuilds() {
        val unknown = AppFeature(id = "x", title = "Mystery", featureType = "no-such-type")
        // announcements goes through AppSupport as an activity; the unknown type is listed after
        // it at position 2.
        val home = openHome(listOf(announcements, unknown)).get()
        assertFalse(home.isLoggedIntoFacts())
        home.clickDrawer(1)
        // A school-information feature starts FactsActivity, which signs in and then opens the screen.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(FactsActivity::class.java.name, started.component!!.className)
        assertEquals("a", started.getStringExtra(BaseModule.MODULE_ID_KEY))
        assertEquals("Announcements", started.getStringExtra("com.aware3.module.title"))
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        @Suppress("DEPRECATION")
        val destination = started.getParcelableExtra<Intent>("factsDestinationIntent")!!
        assertEquals(AnnouncementsActivity::class.java.name, destination.component!!.className)
        assertEquals(announcements, home.appSetupManager.currentFeature)
        // The activity feature still becomes currentFeature, while the navigation graph stays on
        // home.
        assertEquals(R.id.homeFragment, home.nav().currentDestination!!.id)

        // A type neither the graph nor AppSupport knows opens nothing.
        home.clickDrawer(2)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(R.id.homeFragment, home.nav().currentDestination!!.id)
        assertFalse(home.drawerOpen())
    }

    @Test
    fun checkinAndChatWithoutProfileAskForOne() {
        // Chat is enabled through products, and no profile is seeded, so the current user is null.
        val home = openHome(listOf(checkin), Configuration(products = mapOf("chat" to true))).get()
        assertNull(home.appSetupManager.getCurrentUser())
        home.clickDrawer(1)
        assertEquals("A profile is required for check-in.", shadowOf(latestDialog()).message)
        // The dialog's positive button leads to the profile screen.
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(R.id.profileFragment, home.nav().currentDestination!!.id)

        // The header's chat row asks for a profile too.
        home.clickDrawer(0, R.id.nav_push)
        assertEquals("A profile is required for real-time chat.", shadowOf(latestDialog()).message)
    }

    @Test
    fun chatWithUnverifiedPhoneAsksToVerify() {
        // A profile exists but its phone is not verified, so the feature row and the header's chat
        // link both show the same verify prompt.
        val home = openHome(listOf(chat), Configuration(products = mapOf("chat" to true)), EndUser(endUserId = "u-1", isPhoneVerified = false)).get()
        val notVerified = home.getString(R.string.chat_not_verified_text)
        home.clickDrawer(1)
        assertEquals(notVerified, shadowOf(latestDialog()).message)
        // Dismissed so that latestDialog next returns the dialog the header link opens.
        latestDialog().dismiss()
        home.clickDrawer(0, R.id.nav_push)
        assertEquals(notVerified, shadowOf(latestDialog()).message)
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(R.id.profileFragment, home.nav().currentDestination!!.id)
        // The profile screen is pushed on top of home rather than replacing it.
        assertEquals(R.id.homeFragment, home.nav().previousBackStackEntry!!.destination.id)
    }

    @Test
    fun factsLogoutClearsStoredTokens() {
        val controller = openHome(listOf(announcements))
        val home = controller.get()
        val prefs = PreferenceManager.getDefaultSharedPreferences(home)
        // Every key is seeded first, so each assertFalse after the logout proves that key was
        // removed.
        val keys = listOf("parentsWebCode", "codeVerifier", "authState", "tokenId", "accessToken", "refreshToken")
        prefs.edit().apply { keys.forEach { putString(it, "v-$it") } }.commit()
        home.authStateManager.replace(factsSession())
        // Back from the sign-in, home resumes and its drawer header offers the logout.
        controller.pause().resume()
        assertTrue(home.isLoggedIntoFacts())
        val factsRow = home.drawerRow(0).findViewById<TextView>(R.id.nav_facts)
        assertEquals(home.getString(R.string.nav_facts_logout), factsRow.text)

        // Logout clears the stored keys and the session, keeps the session's service
        // configuration, and starts a view of the logout page.
        factsRow.performClick()
        idle()
        keys.forEach { assertFalse(it, prefs.contains(it)) }
        assertFalse(home.isLoggedIntoFacts())
        assertNotNull(home.authStateManager.current.authorizationServiceConfiguration)
        assertEquals(Uri.parse("https://accounts.renweb.com/Account/Logout"), shadowOf(app).nextStartedActivity.data)
        // The header row is looked up again after logout; its label is back to login, and clicking
        // it starts FactsActivity.
        val loginRow = home.drawerRow(0).findViewById<TextView>(R.id.nav_facts)
        assertEquals(home.getString(R.string.nav_facts_login), loginRow.text)
        loginRow.performClick()
        assertEquals(FactsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun queuedNavigationOpensOnResume() {
        // A push's module id makes the launch queue the inbox, which home opens when it resumes.
        val controller = openHome(listOf(rss), launchIntent = Intent().putExtra(BaseModule.MODULE_ID_KEY, "n-1"))
        val home = controller.get()
        assertEquals(R.id.notificationsFragment, home.nav().currentDestination!!.id)
        // The queued fragment is consumed once opened, so a later resume does not open it again.
        assertNull(NavigationUtils.nextNavigationComponentFragment)

        // A feature queued for after the FACTS sign-in opens only once the user is signed in.
        NavigationUtils.nextFactsFeatures = rss
        controller.pause().resume()
        idle()
        // Without a FACTS session the queued feature stays queued and navigation does not move.
        assertEquals(rss, NavigationUtils.nextFactsFeatures)
        assertEquals(R.id.notificationsFragment, home.nav().currentDestination!!.id)
        home.authStateManager.replace(factsSession())
        controller.pause().resume()
        idle()
        // Once the session exists, the next resume opens the queued feature and clears the field.
        assertNull(NavigationUtils.nextFactsFeatures)
        assertEquals(R.id.rssFragment, home.nav().currentDestination!!.id)
    }

    @Test
    fun unreadBadgeShowsUnreadChatOrInbox() {
        // Only a read notification exists, so the inbox count starts at zero and the badge is
        // hidden.
        servers.backend.addNotification(appId, Notification(id = "n-1", title = "Read", read = true))
        val home = openHome(configuration = Configuration(products = mapOf("chat" to true)), profile = EndUser(endUserId = "u-1")).get()
        val badge = home.findViewById<View>(R.id.unread_message_icon)
        assertEquals(0, home.appSetupManager.inboxCount.value)
        assertEquals(View.GONE, badge.visibility)

        // A chat push counts one unread message.
        val handler = Robolectric.buildService(MessageHandler::class.java).create().get()
        handler.onMessageReceived(RemoteMessage(mapOf("channelId" to "ch-1")))
        idle()
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals(home.getString(R.string.nav_chat_unread, 1), home.drawerRow(0).findViewById<TextView>(R.id.nav_push).text)
        // Zeroing the channel's count hides the badge again, since the inbox holds nothing unread.
        home.chatManager.setUnreadCount("ch-1", 0)
        idle()
        assertEquals(View.GONE, badge.visibility)

        // An unread inbox message shows it again.
        servers.backend.addNotification(appId, Notification(id = "n-2", title = "New"))
        // Fetches notifications to completion on the test thread, so the new unread one reaches
        // inboxCount before the looper is idled.
        runBlocking { home.appSetupManager.getNotifications() }
        idle()
        assertEquals(View.VISIBLE, badge.visibility)
    }

    @Test
    fun drawerHeaderAndFooterRowsOpenTheirScreens() {
        val activity = openHome().get()
        fun at() = activity.nav().currentDestination!!.id
        activity.clickDrawer(0, R.id.nav_inbox)
        assertEquals(R.id.notificationsFragment, at())
        activity.clickDrawer(0, R.id.nav_home)
        assertEquals(R.id.homeFragment, at())
        activity.clickDrawer(0, R.id.nav_profile)
        assertEquals(R.id.profileFragment, at())
        // Footer report link opens its fragment, after which that link is disabled; the privacy
        // link shows a fragment found by tag instead of a graph destination.
        activity.clickDrawer(activity.lastRow(), R.id.nav_report)
        assertEquals(R.id.reportFragment, at())
        assertFalse(activity.drawerRow(activity.lastRow()).findViewById<View>(R.id.nav_report).isEnabled)
        activity.clickDrawer(activity.lastRow(), R.id.nav_privacy)
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("PrivacyCreditsFragment"))
    }

    @Test
    fun switchboardListsFeatureFlags() {
        // Two flags, so the sheet is checked for every title and description rather than for just
        // one.
        val flags = listOf(FeatureFlag("New inbox", "Threaded inbox", true), FeatureFlag("Dark header", "Darker colours"))
        val home = openHome(featureFlags = flags).get()
        val row = home.lastRow()
        // With flags set, the footer's switchboard link is visible.
        assertEquals(View.VISIBLE, home.drawerRow(row).findViewById<View>(R.id.nav_feature_flags).visibility)
        home.clickDrawer(row, R.id.nav_feature_flags)
        val sheet = home.supportFragmentManager.findFragmentByTag("SwitchBoardBottomSheetFragment") as SwitchBoardFragment
        val shown = texts(sheet.requireView())
        flags.forEach { assertTrue(shown.containsAll(listOf(it.title, it.description))) }

        sheet.dismiss()
        // Clearing the flags on the live setup makes the same link show a toast instead of the
        // sheet.
        home.appSetupManager.getCurrentAppSetup()!!.featureFlags = null
        home.clickDrawer(row, R.id.nav_feature_flags)
        assertEquals(home.getString(R.string.no_feature_flags_msg), ShadowToast.getTextOfLatestToast())
    }
}
