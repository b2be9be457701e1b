/*
 * View model of the video feed screens. Injection supplies a VideoFeedApiServiceIntf, kept
 * private, and passes AppSetupManager and ChatManager on to FeatureViewModel.
 */
package com.renbera.modules.videofeed.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf

import javax.inject.Inject

class VideoFeedViewModel @Inject constructor(private val videoFeedApiService: VideoFeedApiServiceIntf, appSetupManager: AppSetupManager, chatManager: ChatManager) :
    FeatureViewModel(appSetupManager, chatManager)
