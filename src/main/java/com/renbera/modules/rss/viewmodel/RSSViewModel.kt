/*
 * A feature view model made through the @Inject constructor. It receives an RSSApiService and
 * passes the app setup and chat managers to FeatureViewModel.
 */
package com.renbera.modules.rss.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.rss.api.RSSApiService

import javax.inject.Inject

class RSSViewModel @Inject constructor(appSetupManager: AppSetupManager, chatManager: ChatManager,
                                       rssApiService: RSSApiService) :
    FeatureViewModel(appSetupManager, chatManager)
