/*
 * Builds the NavDirections for each global action. The companion's factory functions are the only
 * way to get one, because the class's own constructor is private. An action with arguments returns
 * a private data class: its actionId is fixed, and its arguments getter packs the fields into a
 * new Bundle on every read. An action without arguments returns ActionOnlyNavDirections, which
 * holds just the action id and an empty Bundle.
 */
package com.renbera.general

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbera.modules.audio.api.model.AudioItem
import com.renbera.modules.videofeed.api.model.standard.VideoConfig
import com.renbera.modules.videofeed.api.model.standard.VideoItem

/**
 * The global actions of nav_graph (res/xml/nav_graph.xml), in the form Safe Args generates.
 * Each argument goes into the Bundle under its name in the graph.
 */
class NavGraphDirections private constructor() {
    /**
     * Example: toLocationListFragment("Campuses") gives actionId R.id.toLocationListFragment and a
     * Bundle with "title" = "Campuses". Being a data class, two such objects with the same title
     * compare equal.
     */
    private data class ToLocationListFragment(val title: String) : NavDirections {
        override val actionId: Int get() = R.id.toLocationListFragment
        override val arguments: Bundle get() = bundleOf("title" to title)
    }

    /**
     * isVisual goes in as a boolean entry, so reading it back as a String from the Bundle yields
     * null rather than "true".
     */
    private data class ToRssFragment(val feedUrl: String, val isVisual: Boolean) : NavDirections {
        override val actionId: Int get() = R.id.toRssFragment
        override val arguments: Bundle get() = bundleOf("feedUrl" to feedUrl, "isVisual" to isVisual)
    }

    private data class ToIdCardFragment(val welcomeTitle: String, val barcodeType: String) : NavDirections {
        override val actionId: Int get() = R.id.toIdCardFragment
        override val arguments: Bundle get() = bundleOf("welcomeTitle" to welcomeTitle, "barcodeType" to barcodeType)
    }

    private data class ToWebviewFragment(val url: String) : NavDirections {
        override val actionId: Int get() = R.id.toWebviewFragment
        override val arguments: Bundle get() = bundleOf("url" to url)
    }

    private data class ToFeatureHubFragment(val featureId: String) : NavDirections {
        override val actionId: Int get() = R.id.toFeatureHubFragment
        override val arguments: Bundle get() = bundleOf("featureId" to featureId)
    }

    /**
     * bundleOf chooses the put method from each value's runtime type. VideoConfig and VideoItem
     * must therefore be Parcelable or Serializable, or building the Bundle throws
     * IllegalArgumentException. A null videoConfig or videosList is stored as a null entry.
     * Data-class equality compares the array by reference, not by content.
     */
    private data class ToVideoFeedFragment(
        val title: String,
        val videoConfig: VideoConfig?,
        val videosList: Array<VideoItem>?
    ) : NavDirections {
        override val actionId: Int get() = R.id.toVideoFeedFragment
        override val arguments: Bundle
            get() = bundleOf("title" to title, "videoConfig" to videoConfig, "videosList" to videosList)
    }

    /**
     * Both featureId and featureUrl travel here, unlike the actions that carry only one of them.
     */
    private data class ToAudioFragment(
        val featureId: String,
        val featureUrl: String,
        val isPodcast: Boolean,
        val jumpToDetail: Boolean
    ) : NavDirections {
        override val actionId: Int get() = R.id.toAudioFragment
        override val arguments: Bundle
            get() = bundleOf(
                "featureId" to featureId, "featureUrl" to featureUrl,
                "isPodcast" to isPodcast, "jumpToDetail" to jumpToDetail
            )
    }

    /**
     * The whole AudioItem goes into the Bundle, under the same runtime-type rule as the video
     * arguments.
     */
    private data class ToAudioDetailFragment(val audioItem: AudioItem) : NavDirections {
        override val actionId: Int get() = R.id.toAudioDetailFragment
        override val arguments: Bundle get() = bundleOf("audioItem" to audioItem)
    }

    /**
     * toModulePageFragment, toContentOnlyFragment and toCheckInFragment all send one "featureUrl"
     * entry and differ only in actionId.
     */
    private data class ToModulePageFragment(val featureUrl: String) : NavDirections {
        override val actionId: Int get() = R.id.toModulePageFragment
        override val arguments: Bundle get() = bundleOf("featureUrl" to featureUrl)
    }

    private data class ToCalendarEventFragment(val featureId: String, val isStandard: Boolean) : NavDirections {
        override val actionId: Int get() = R.id.toCalendarEventFragment
        override val arguments: Bundle get() = bundleOf("featureId" to featureId, "isStandard" to isStandard)
    }

    private data class ToContentOnlyFragment(val featureUrl: String) : NavDirections {
        override val actionId: Int get() = R.id.toContentOnlyFragment
        override val arguments: Bundle get() = bundleOf("featureUrl" to featureUrl)
    }

    private data class ToCheckInFragment(val featureUrl: String) : NavDirections {
        override val actionId: Int get() = R.id.toCheckInFragment
        override val arguments: Bundle get() = bundleOf("featureUrl" to featureUrl)
    }

    /**
     * Its last three arguments mirror CcbConfig's fields one for one, but they are passed as
     * separate strings rather than as the config object.
     */
    private data class ToCcbGroupFragment(
        val featureId: String,
        val endpoint: String,
        val username: String,
        val password: String
    ) : NavDirections {
        override val actionId: Int get() = R.id.toCcbGroupFragment
        override val arguments: Bundle
            get() = bundleOf(
                "featureId" to featureId, "endpoint" to endpoint,
                "username" to username, "password" to password
            )
    }

    /**
     * There are twenty-three factories: ten argument-free actions return ActionOnlyNavDirections,
     * and the other thirteen build their private class. Each call returns a new object, ready to
     * hand to NavController.navigate.
     */
    companion object {
        fun toLocationListFragment(title: String): NavDirections = ToLocationListFragment(title)
        /**
         * No arguments travel with this action, so its Bundle is empty.
         */
        fun toNotificationsFragment(): NavDirections = ActionOnlyNavDirections(R.id.toNotificationsFragment)
        fun toChatChannelFragment(): NavDirections = ActionOnlyNavDirections(R.id.toChatChannelFragment)
        fun toTagsFragment(): NavDirections = ActionOnlyNavDirections(R.id.toTagsFragment)
        fun toProfileFragment(): NavDirections = ActionOnlyNavDirections(R.id.toProfileFragment)
        fun toRssFragment(feedUrl: String, isVisual: Boolean): NavDirections = ToRssFragment(feedUrl, isVisual)
        fun toIdCardFragment(welcomeTitle: String, barcodeType: String): NavDirections =
            ToIdCardFragment(welcomeTitle, barcodeType)
        fun toReportFragment(): NavDirections = ActionOnlyNavDirections(R.id.toReportFragment)
        fun toWebviewFragment(url: String): NavDirections = ToWebviewFragment(url)
        fun toOnboardingFragment(): NavDirections = ActionOnlyNavDirections(R.id.toOnboardingFragment)
        fun toUrlListFragment(): NavDirections = ActionOnlyNavDirections(R.id.toUrlListFragment)
        fun toFeatureHubFragment(featureId: String): NavDirections = ToFeatureHubFragment(featureId)
        fun toVideoFeedFragment(title: String, videoConfig: VideoConfig?, videosList: Array<VideoItem>?): NavDirections =
            ToVideoFeedFragment(title, videoConfig, videosList)
        fun toSeriesFragment(): NavDirections = ActionOnlyNavDirections(R.id.toSeriesFragment)
        fun toSystemSettings(): NavDirections = ActionOnlyNavDirections(R.id.toSystemSettings)
        fun toInteractiveVideoFragment(): NavDirections = ActionOnlyNavDirections(R.id.toInteractiveVideoFragment)
        fun toAudioFragment(featureId: String, featureUrl: String, isPodcast: Boolean, jumpToDetail: Boolean): NavDirections =
            ToAudioFragment(featureId, featureUrl, isPodcast, jumpToDetail)
        fun toAudioDetailFragment(audioItem: AudioItem): NavDirections = ToAudioDetailFragment(audioItem)
        fun toModulePageFragment(featureUrl: String): NavDirections = ToModulePageFragment(featureUrl)
        fun toCalendarEventFragment(featureId: String, isStandard: Boolean): NavDirections =
            ToCalendarEventFragment(featureId, isStandard)
        fun toContentOnlyFragment(featureUrl: String): NavDirections = ToContentOnlyFragment(featureUrl)
        fun toCheckInFragment(featureUrl: String): NavDirections = ToCheckInFragment(featureUrl)
        fun toCcbGroupFragment(featureId: String, endpoint: String, username: String, password: String): NavDirections =
            ToCcbGroupFragment(featureId, endpoint, username, password)
    }
}
