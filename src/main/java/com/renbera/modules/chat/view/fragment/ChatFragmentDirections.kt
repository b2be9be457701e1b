/*
 * Gives the chat fragment its own set of navigation actions. Each function in the companion object
 * passes its arguments, unchanged and in the same order, to the NavGraphDirections function of the
 * same name and returns what that function returns. Nothing is stored and no call depends on
 * another, so the functions can be called in any order; CheckinFragmentDirections offers the same
 * set.
 */
package com.renbera.modules.chat.view.fragment

import com.renbera.general.NavGraphDirections
import com.renbera.modules.audio.api.model.AudioItem
import com.renbera.modules.videofeed.api.model.standard.VideoConfig
import com.renbera.modules.videofeed.api.model.standard.VideoItem

/**
 * The private constructor means no instance can be created, so callers use these functions only
 * through the companion object, as static calls with nothing to set up first.
 */
class ChatFragmentDirections private constructor() {
    companion object {
        fun toLocationListFragment(title: String) =
            NavGraphDirections.toLocationListFragment(title)
        fun toNotificationsFragment() = NavGraphDirections.toNotificationsFragment()
        fun toChatChannelFragment() = NavGraphDirections.toChatChannelFragment()
        fun toTagsFragment() = NavGraphDirections.toTagsFragment()
        fun toProfileFragment() = NavGraphDirections.toProfileFragment()
        /**
         * feedUrl and isVisual are forwarded in the same order, so a change to the
         * NavGraphDirections signature has to be made here as well.
         */
        fun toRssFragment(feedUrl: String, isVisual: Boolean) =
            NavGraphDirections.toRssFragment(feedUrl, isVisual)
        fun toIdCardFragment(welcomeTitle: String, barcodeType: String) =
            NavGraphDirections.toIdCardFragment(welcomeTitle, barcodeType)
        fun toReportFragment() = NavGraphDirections.toReportFragment()
        fun toWebviewFragment(url: String) = NavGraphDirections.toWebviewFragment(url)
        fun toOnboardingFragment() = NavGraphDirections.toOnboardingFragment()
        fun toUrlListFragment() = NavGraphDirections.toUrlListFragment()
        fun toFeatureHubFragment(featureId: String) =
            NavGraphDirections.toFeatureHubFragment(featureId)
        /**
         * A null videoConfig or videosList is passed on as null; no default is put in its place
         * here.
         */
        fun toVideoFeedFragment(title: String, videoConfig: VideoConfig?, videosList: Array<VideoItem>?) =
            NavGraphDirections.toVideoFeedFragment(title, videoConfig, videosList)
        fun toSeriesFragment() = NavGraphDirections.toSeriesFragment()
        fun toSystemSettings() = NavGraphDirections.toSystemSettings()
        fun toInteractiveVideoFragment() = NavGraphDirections.toInteractiveVideoFragment()
        /**
         * There are two Strings followed by two Booleans, so swapping featureId with featureUrl,
         * or isPodcast with jumpToDetail, would still compile; the order has to match
         * NavGraphDirections by position.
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
         * All four arguments are Strings, so only their position tells endpoint, username and
         * password apart when they are forwarded.
         */
        fun toCcbGroupFragment(featureId: String, endpoint: String, username: String, password: String) =
            NavGraphDirections.toCcbGroupFragment(featureId, endpoint, username, password)
    }
}
