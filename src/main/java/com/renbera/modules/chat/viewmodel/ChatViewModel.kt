package com.renbera.modules.chat.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.chat.api.ChatApiService

import javax.inject.Inject

class ChatViewModel @Inject constructor(private val chatApiService: ChatApiService,
                                        appSetupManager: AppSetupManager,
                                        chatManager: ChatManager) : FeatureViewModel(appSetupManager, chatManager)
