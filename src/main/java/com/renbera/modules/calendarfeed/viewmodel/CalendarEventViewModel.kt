package com.renbera.modules.calendarfeed.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.calendarfeed.api.CalendarApiService
import com.renbera.modules.chat.ChatManager

import javax.inject.Inject

class CalendarEventViewModel @Inject constructor(private val calendarApiService: CalendarApiService, appSetupManager: AppSetupManager, chatManager: ChatManager) :
    FeatureViewModel(appSetupManager, chatManager)
