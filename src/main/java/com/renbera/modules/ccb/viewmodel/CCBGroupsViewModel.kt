package com.renbera.modules.ccb.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.ccb.api.CCBApiService
import com.renbera.modules.chat.ChatManager

import javax.inject.Inject

class CCBGroupsViewModel @Inject constructor(appSetupManager: AppSetupManager, chatManager: ChatManager, private val ccbApiService: CCBApiService) :
    FeatureViewModel(appSetupManager, chatManager)
