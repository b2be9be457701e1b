/*
 * Navigation targets offered from the home screen. Each function calls the NavGraphDirections
 * function of the same name with the same arguments, so the home screen and the global graph yield
 * the same directions. The private constructor and the companion object make every member a
 * static-style call, such as HomeFragmentDirections.toTagsFragment(). A new destination here needs
 * its NavGraphDirections counterpart first, since each function only forwards.
 */
package com.renbera.general.home

import com.renbera.general.NavGraphDirections
import com.renbera.modules.audio.api.model.AudioItem
import com.renbera.modules.videofeed.api.model.standard.VideoConfig
import com.renbera.modules.videofeed.api.model.standard.VideoItem

/**
 * Holds no state and cannot be instantiated; every destination forwards unchanged to
 * NavGraphDirections.
 */
class HomeFragmentDirections private constructor() {
    companion object {
        fun toLocationListFragment(title: String) =
                NavGraphDirections.toLocationListFragment(title)
        fun toNotificationsFragment() = NavGraphDirections.toNotificationsFragment()
        fun toChatChannelFragment() = NavGraphDirections.toChatChannelFragment()
        fun toTagsFragment() = NavGraphDirections.toTagsFragment()
        fun toProfileFragment() = NavGraphDirections.toProfileFragment()
        fun toRssFragment(feedUrl: String, isVisual: Boolean) =
                NavGraphDirections.toRssFragment(feedUrl, isVisual)
        fun toIdCardFragment(welcomeTitle: String, barcodeType: String) =
                NavGraphDirections.toIdCardFragment(welcomeTitle, barcodeType)
        fun toReportFragment() = NavGraphDirections.toReportFragment()
        fun toWebviewFragment(url: String) = NavGraphDirections.toWebviewFragment(url)
        fun toUrlListFragment() = NavGraphDirections.toUrlListFragment()
        fun toFeatureHubFragment(featureId: String) =
                NavGraphDirections.toFeatureHubFragment(featureId)
        /**
         * Both videoConfig and videosList are nullable and are passed on as given, nulls included.
         */
        fun toVideoFeedFragment(title: String, videoConfig: VideoConfig?, videosList: Array<VideoItem>?) =
                NavGraphDirections.toVideoFeedFragment(title, videoConfig, videosList)
        fun toSeriesFragment() = NavGraphDirections.toSeriesFragment()
        fun toSystemSettings() = NavGraphDirections.toSystemSettings()
        fun toInteractiveVideoFragment() = NavGraphDirections.toInteractiveVideoFragment()
        /**
         * The two Booleans sit side by side (isPodcast, then jumpToDetail), so named arguments at
         * call sites keep them from being swapped unnoticed.
         */
        fun toAudioFragment(featureId: String, featureUrl: String, isPodcast: Boolean, jumpToDetail: Boolean) =
                NavGraphDirections.toAudioFragment(featureId, featureUrl, isPodcast, jumpToDetail)
        fun toAudioDetailFragment(audioItem: AudioItem) =
                NavGraphDirections.toAudioDetailFragment(audioItem)
        fun toModulePageFragment(featureUrl: String) =
                NavGraphDirections.toModulePageFragment(featureUrl)
        fun toCalendarEventFragment(featureId: String, isStandard: Boolean) =
                NavGraphDirections.toCalendarEventFragment(featureId, isStandard)
        fun toContentOnlyFragment(featureUrl: String) =
                NavGraphDirections.toContentOnlyFragment(featureUrl)
        fun toCheckInFragment(featureUrl: String) =
                NavGraphDirections.toCheckInFragment(featureUrl)
        /**
         * All four arguments are Strings, so only their position keeps them apart: feature id,
         * endpoint, username, password.
         */
        fun toCcbGroupFragment(featureId: String, endpoint: String, username: String, password: String) =
                NavGraphDirections.toCcbGroupFragment(featureId, endpoint, username, password)
    }
}
