/*
 * Turns an AppFeature into a navigation destination from the home screen, or opens it in an
 * external browser instead. getFeatureNavDirections picks the destination by the feature's type
 * string. For "webview" and the giving types with externalLink set, it starts an ACTION_VIEW
 * intent and returns null. A lookup table reports which type strings the navigation component
 * handles, and defaultNavOptions supplies shared slide animations. The pending-target fields are
 * mutable state on a singleton, so every caller reads and writes the same values.
 */
package com.renbera.general.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import com.renbera.general.R
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.home.HomeFragmentDirections
import com.renbera.helpers.JsonUrlParser

object NavigationUtils {
    /**
     * Returns null when featureType is null, the type is unlisted, a webview or giving feature has
     * no url, a group-feature id is blank, or a browser was launched; missing string fields
     * otherwise become "" rather than blocking navigation.
     */
    fun getFeatureNavDirections(feature : AppFeature, context: Context? = null) : NavDirections?{
        if(feature.featureType != null){
            // Several types share a destination and differ only in arguments: "audio" and
            // "podcast-itunes" both go to the audio fragment, with the third argument false and
            // true respectively.
            return when (feature.featureType) {
                "content-only" -> HomeFragmentDirections.toContentOnlyFragment(feature.url ?: "")
                "webview" -> {
                    // Local extension so the launch can be written as context?.openInBrowser(url);
                    // when context is null nothing opens but null is still returned.
                    fun Context.openInBrowser(url: String) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        // Required for startActivity from a Context that is not an Activity, which
                        // a plain Context parameter may be.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        // The raw url goes through JsonUrlParser.uriFromJsonString before
                        // Uri.parse, so the stored value need not be a bare URL.
                        intent.data = Uri.parse(JsonUrlParser.uriFromJsonString(url))
                        startActivity(intent)
                    }
                    // Copying feature.url into a local lets the null check smart-cast it for the
                    // calls below.
                    val url = feature.url
                    if (url != null) {
                        if (feature.externalLink) {
                            context?.openInBrowser(url)
                            // Null tells the caller there is no in-app destination, because the
                            // browser already took the request.
                            null
                        } else
                            HomeFragmentDirections.toWebviewFragment(url)
                    }else null
                }
                "url_listview" -> HomeFragmentDirections.toUrlListFragment()
                "rss-feed" -> HomeFragmentDirections.toRssFragment(feature.url ?: "", feature.useVisualFeed)
                "audio"-> HomeFragmentDirections.toAudioFragment(feature.id ?: "", feature.url ?: "", false, false)
                "podcast-itunes" -> HomeFragmentDirections.toAudioFragment(feature.id ?: "", feature.url ?: "", true, false)
                "video" -> HomeFragmentDirections.toVideoFeedFragment(feature.title ?: "", null, null)
                "expanded-video" ->  HomeFragmentDirections.toSeriesFragment()
                "interactive-video" -> HomeFragmentDirections.toInteractiveVideoFragment()
                "chat" -> HomeFragmentDirections.toChatChannelFragment()
                "notifications" -> HomeFragmentDirections.toNotificationsFragment()
                "checkin" -> HomeFragmentDirections.toCheckInFragment(feature.url ?: "")
                "profile" -> HomeFragmentDirections.toProfileFragment()
                "id-card" -> HomeFragmentDirections.toIdCardFragment(feature.welcome ?: "", feature.barcodeFormat ?: "")
                "campaign",
                "polls",
                "polling" -> HomeFragmentDirections.toModulePageFragment(feature.url ?: "")
                "ccb-groupfinder" -> HomeFragmentDirections.toCcbGroupFragment(
                    feature.id ?: "",
                    feature.ccbConfig?.endpoint ?: "",
                    feature.ccbConfig?.username ?: "",
                    feature.ccbConfig?.password ?: "",
                )
                "location-info" -> HomeFragmentDirections.toLocationListFragment(feature.title ?: "")
                "giving",
                "giving-external",
                "a3-web-product",
                "give" -> {
                    // Same browser launch as the webview branch, so any change to how links open
                    // must be made in both places.
                    fun Context.openInBrowser(url: String) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.data = Uri.parse(JsonUrlParser.uriFromJsonString(url))
                        startActivity(intent)
                    }
                    val url = feature.url
                    if (url != null) {
                        if (feature.externalLink) {
                            context?.openInBrowser(url)
                            null
                        } else
                            HomeFragmentDirections.toWebviewFragment(url)
                    }else null
                }
                "calendar-feed" -> HomeFragmentDirections.toCalendarEventFragment(feature.id ?: "", !feature.useEventFeed)
                "group-feature" -> feature.id?.takeIf { it.isNotBlank() }?.let { id ->
                        HomeFragmentDirections.toFeatureHubFragment(id)
                    }
                else -> null
            }
        }
        else return null
    }

    /**
     * Type strings unknown to the navigation component map to false, the same result as a type
     * missing from the table.
     */
    private val featureSupportedByNavigationComponent = mapOf(
        "audio" to true,
        "a3-web-product" to true,
        "about_us" to true,
        "calendar-feed" to true,
        "campaign" to true,
        "ccb-groupfinder" to true,
        "chat" to true,
        "checkin" to true,
        "content-only" to true,
        "expanded-video" to true,
        "group-feature" to true,
        "id-card" to true,
        "interactive-video" to true,
        "location-info" to true,
        "notifications" to true,
        "podcast-itunes" to true,
        "polling" to true,
        "polls" to true,
        "profile" to true,
        "rss-feed" to true,
        "sis-announcements" to false,
        "sis-gradebook" to false,
        "sis-homework" to false,
        "sis-lesson-plans" to false,
        "sis-responsive-web" to false,
        "sis-schedule" to false,
        "sis-attendance" to false,
        "sis-report-cards" to false,
        "url_listview" to true,
        "video" to true,
        "webview" to true,
        "give" to true,
        "giving" to true,
        "giving-external" to true
    )

    /**
     * Any unlisted type reads as false: "sis-gradebook" gives false from its entry, and an unknown
     * string gives false through the ?: fallback.
     */
    fun isFeatureSupportedByNavigationComponent(featureType: String) = featureSupportedByNavigationComponent[featureType] ?: false

    /**
     * The getter builds a fresh Builder on each read, so one caller's changes never reach another.
     * Callers must call build() themselves. Pop animations reverse the forward slide direction.
     */
    val defaultNavOptions get() =
        NavOptions.Builder()
            .setEnterAnim(R.anim.enter_from_right)
            .setExitAnim(R.anim.exit_to_left)
            .setPopEnterAnim(R.anim.enter_from_left)
            .setPopExitAnim(R.anim.exit_to_right)

    /***
     * Pending navigation target: the feature and the fragment label to navigate to next.
     */
    var nextNavigationComponentFeature: AppFeature? = null

    var nextNavigationComponentFragment: String? = null

    /**
     * Exposed to Java as a plain static field without getter or setter.
     */
    @JvmField
    var nextFactsFeatures: AppFeature? = null
}
