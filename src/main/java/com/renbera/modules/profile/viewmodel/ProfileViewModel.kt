/*
 * A feature view model that keeps ProfileApiService and SharedPrefsHelper as private properties.
 * The app setup and chat managers, listed first, go straight to FeatureViewModel in that same
 * order.
 */
package com.renbera.modules.profile.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.profile.api.ProfileApiService

import javax.inject.Inject

class ProfileViewModel @Inject constructor(appSetupManager: AppSetupManager, chatManager: ChatManager, private val profileApiService: ProfileApiService, private val sharedPrefsHelper: SharedPrefsHelper) :
    FeatureViewModel(appSetupManager, chatManager)
