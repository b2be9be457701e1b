/*
 * Checks NavigationUtils' routing without any activity: which feature types go through the
 * navigation graph, which NavDirections and arguments each feature maps to, and which features map
 * to none. Each direction is read through its actionId and argument bundle, while the application
 * shadow's queue of started activities shows whether a lookup launched something outside the
 * graph.
 */
package com.renbera.general.navigation

import android.content.Intent
import android.net.Uri
import com.renbera.general.R
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.appsetup.models.CcbConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationUtilsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun onlyWhitelistedTypesUseTheNavigationGraph() {
        // Feature types that are routed through the navigation graph.
        listOf("webview", "checkin", "chat", "group-feature", "giving").forEach {
            assertTrue(it, NavigationUtils.isFeatureSupportedByNavigationComponent(it))
        }
        // The empty string is rejected like any other unlisted type.
        listOf("sis-gradebook", "sis-responsive-web", "attendance", "").forEach {
            assertFalse(it, NavigationUtils.isFeatureSupportedByNavigationComponent(it))
        }
    }

    @Test
    fun featuresMapToTheirDirections() {
        // The non-null assertion makes a missing direction fail at the line that requested it.
        fun directions(feature: AppFeature) = NavigationUtils.getFeatureNavDirections(feature, app)!!
        val podcast = directions(AppFeature(id = "p", featureType = "podcast-itunes", url = "https://example.org/pod"))
        assertEquals(R.id.toAudioFragment, podcast.actionId)
        assertEquals("p", podcast.arguments.getString("featureId"))
        assertTrue(podcast.arguments.getBoolean("isPodcast"))
        val calendar = directions(AppFeature(id = "c", featureType = "calendar-feed", useEventFeed = true))
        assertEquals(R.id.toCalendarEventFragment, calendar.actionId)
        // useEventFeed set to true gives isStandard false.
        assertFalse(calendar.arguments.getBoolean("isStandard"))
        // The group-finder config is passed field by field as string arguments next to featureId.
        val ccb = directions(AppFeature(id = "g", featureType = "ccb-groupfinder", ccbConfig = CcbConfig("https://ccb", "u", "pw")))
        assertEquals(listOf("g", "https://ccb", "u", "pw"), listOf("featureId", "endpoint", "username", "password").map { ccb.arguments.getString(it) })
        val web = directions(AppFeature(featureType = "giving", url = "https://example.org/give"))
        assertEquals(R.id.toWebviewFragment, web.actionId)
        assertEquals("https://example.org/give", web.arguments.getString("url"))
        assertEquals(R.id.toFeatureHubFragment, directions(AppFeature(id = "hub", featureType = "group-feature")).actionId)

        // No destination: a blank group id, a web feature without url, an unknown or missing type.
        listOf(
            AppFeature(id = " ", featureType = "group-feature"),
            AppFeature(featureType = "webview"),
            AppFeature(featureType = "no-such-type"),
            AppFeature()
        ).forEach { assertNull(it.toString(), NavigationUtils.getFeatureNavDirections(it, app)) }
        // None of these null results started an activity, which sets them apart from the external
        // link below, which also returns null but launches a browser.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun externalLinkOpensTheBrowserInstead() {
        // The url arrives quoted and with escaped slashes; the started intent carries the plain
        // uri, so both are stripped before use.
        val feature = AppFeature(featureType = "webview", url = "\"https:\\/\\/example.org\\/news\"", externalLink = true)
        assertNull(NavigationUtils.getFeatureNavDirections(feature, app))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.org/news"), started.data)
        // The intent is started from the application context, which needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
