/*
 * Gives the checkin screen its own entry point to the shared navigation actions. Every companion
 * function hands the destination's arguments, unchanged and in order, to the NavGraphDirections
 * function of the same name and returns its result. There are no fields and no checks, so each
 * function works on its own and the calls need no particular order.
 */
package com.renbera.modules.checkin

import com.renbera.general.NavGraphDirections
import com.renbera.modules.audio.api.model.AudioItem
import com.renbera.modules.videofeed.api.model.standard.VideoConfig
import com.renbera.modules.videofeed.api.model.standard.VideoItem

/**
 * The private constructor blocks creating instances, so all use goes through the companion object.
 */
class CheckinFragmentDirections private constructor() {
    companion object {
        fun toLocationListFragment(title: String) =
                NavGraphDirections.toLocationListFragment(title)
        fun toNotificationsFragment() = NavGraphDirections.toNotificationsFragment()
        fun toChatChannelFragment() = NavGraphDirections.toChatChannelFragment()
        fun toTagsFragment() = NavGraphDirections.toTagsFragment()
        fun toProfileFragment() = NavGraphDirections.toProfileFragment()
        /**
         * isVisual travels next to feedUrl in this position, so the order must stay aligned with
         * NavGraphDirections.toRssFragment.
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
         * Either videoConfig or videosList may be null, and the null is forwarded untouched.
         */
        fun toVideoFeedFragment(title: String, videoConfig: VideoConfig?, videosList: Array<VideoItem>?) =
                NavGraphDirections.toVideoFeedFragment(title, videoConfig, videosList)
        fun toSeriesFragment() = NavGraphDirections.toSeriesFragment()
        fun toSystemSettings() = NavGraphDirections.toSystemSettings()
        fun toInteractiveVideoFragment() = NavGraphDirections.toInteractiveVideoFragment()
        /**
         * featureId and featureUrl share a type, as do isPodcast and jumpToDetail, so a swap would
         * not be caught by the compiler; keep each argument in its matching position.
         */
        fun toAudioFragment(featureId: String, featureUrl: String, isPodcast: Boolean, jumpToDetail: Boolean) =
                NavGraphDirections.toAudioFragment(featureId, featureUrl, isPodcast, jumpToDetail)
        fun toAudioDetailFragment(audioItem: AudioItem) =
                NavGraphDirections.toAudioDetailFragment(audioItem)
        fun toModulePageFragment(featureUrl: String) =
                NavGraphDirections.toModulePageFragment(featureUrl)
        /**
         * isStandard is forwarded as is; this function only picks the destination and does not
         * check the flag.
         */
        fun toCalendarEventFragment(featureId: String, isStandard: Boolean) =
                NavGraphDirections.toCalendarEventFragment(featureId, isStandard)
        fun toContentOnlyFragment(featureUrl: String) =
                NavGraphDirections.toContentOnlyFragment(featureUrl)
        fun toCheckInFragment(featureUrl: String) =
                NavGraphDirections.toCheckInFragment(featureUrl)
        /**
         * endpoint, username and password are all Strings and are told apart only by their
         * position in the forwarded call.
         */
        fun toCcbGroupFragment(featureId: String, endpoint: String, username: String, password: String) =
                NavGraphDirections.toCcbGroupFragment(featureId, endpoint, username, password)
    }
}
