/*
 * Inflates nav_graph with a provider that knows only graph and fragment navigators, then builds
 * the chat screen's directions with sample arguments and pairs each with the destination it should
 * reach. For every pair it checks three things: the graph-level action with that id leads to that
 * destination, the bundle carries exactly the argument names the destination declares, and each
 * declared argument accepts the value in the bundle. No activity or NavController is involved;
 * only the parsed graph is read.
 */
package com.renbera.modules.chat.view.fragment

import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import com.renbera.general.R
import com.renbera.modules.audio.api.model.AudioItem
import com.renbera.modules.videofeed.api.model.standard.VideoItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** From the chat screen every global action of nav_graph is reachable with the arguments its destination declares. */
@RunWith(RobolectricTestRunner::class)
class ChatFragmentDirectionsTest {

    /** Stands for the fragment screens: the graph is read, no screen is built. */
    @Navigator.Name("fragment")
    private class Screens : Navigator<NavDestination>() {
        /**
         * A bare NavDestination is enough because only ids and declared arguments are read.
         * NavInflater still has to find a navigator registered under "fragment" for the graph's
         * fragment destinations, or inflation fails.
         */
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun everyActionMatchesItsDestinationAndArguments() {
        val provider = NavigatorProvider().apply {
            // NavGraphNavigator handles the root navigation element and any nested graphs.
            addNavigator(NavGraphNavigator(this))
            addNavigator(Screens())
        }
        val graph = NavInflater(RuntimeEnvironment.getApplication(), provider).inflate(R.xml.nav_graph)
        // Each pair is the directions object built with sample arguments and the destination id it
        // should lead to.
        val actions: List<Pair<NavDirections, Int>> = listOf(
            ChatFragmentDirections.toLocationListFragment("Campuses") to R.id.locationListFragment,
            ChatFragmentDirections.toNotificationsFragment() to R.id.notificationsFragment,
            ChatFragmentDirections.toChatChannelFragment() to R.id.chatChannelFragment,
            ChatFragmentDirections.toTagsFragment() to R.id.tagsFragment,
            ChatFragmentDirections.toProfileFragment() to R.id.profileFragment,
            ChatFragmentDirections.toRssFragment("https://example.org/feed", true) to R.id.rssFragment,
            ChatFragmentDirections.toIdCardFragment("Welcome", "QR_CODE") to R.id.idCardFragment,
            ChatFragmentDirections.toReportFragment() to R.id.reportFragment,
            ChatFragmentDirections.toWebviewFragment("https://example.org/") to R.id.webviewFragment,
            ChatFragmentDirections.toOnboardingFragment() to R.id.onboardingFragment,
            ChatFragmentDirections.toUrlListFragment() to R.id.urlListFragment,
            ChatFragmentDirections.toFeatureHubFragment("hub-1") to R.id.featureHubFragment,
            ChatFragmentDirections.toVideoFeedFragment("Videos", null, arrayOf(VideoItem("v-1"))) to R.id.videoFeedFragment,
            ChatFragmentDirections.toSeriesFragment() to R.id.seriesFragment,
            ChatFragmentDirections.toSystemSettings() to R.id.systemSettingsFragment,
            ChatFragmentDirections.toInteractiveVideoFragment() to R.id.interactiveVideoFragment,
            ChatFragmentDirections.toAudioFragment("au-1", "https://example.org/audio", false, true) to R.id.audioFragment,
            ChatFragmentDirections.toAudioDetailFragment(AudioItem("t-1", "Track")) to R.id.audioDetailFragment,
            ChatFragmentDirections.toModulePageFragment("https://example.org/page") to R.id.modulePageFragment,
            ChatFragmentDirections.toCalendarEventFragment("cal-1", false) to R.id.calendarEventFragment,
            ChatFragmentDirections.toContentOnlyFragment("https://example.org/c") to R.id.contentOnlyFragment,
            ChatFragmentDirections.toCheckInFragment("checkin/config/2") to R.id.checkinFragment,
            ChatFragmentDirections.toCcbGroupFragment("g-1", "https://ccb.example.org", "user", "secret") to R.id.ccbGroupsFragment
        )
        // There are 23 listed actions. If two factories returned the same action id, the set would
        // shrink below 23 and the test would fail before any destination is checked.
        assertEquals(23, actions.map { it.first.actionId }.toSet().size)
        for ((directions, destination) in actions) {
            // The node's toString is used as the assertion message, so a failure names the
            // destination. The non-null assertion fails outright if the id is not in the graph.
            val name = graph.findNode(destination)!!.toString()
            // getAction is asked on the graph itself, so each action must be reachable from the
            // graph root.
            assertEquals(name, destination, graph.getAction(directions.actionId)!!.destinationId)
            val declared = graph.findNode(destination)!!.arguments
            // The sets must be equal both ways. An undeclared key in the bundle fails, and so does
            // a declared name the bundle lacks.
            assertEquals(name, declared.keys, directions.arguments.keySet())
            // verify checks the bundle value against the argument's type and nullability. For
            // example, the null passed as the second argument of toVideoFeedFragment passes only
            // if that argument is declared nullable.
            declared.forEach { (key, argument) -> assertTrue("$name $key", argument.verify(key, directions.arguments)) }
        }
    }
}
