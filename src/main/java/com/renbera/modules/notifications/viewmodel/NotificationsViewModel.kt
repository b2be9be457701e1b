/*
 * A feature view model that keeps a SharedPrefsHelper. Its parameters list chatManager before
 * appSetupManager, yet it hands them to FeatureViewModel as appSetupManager, chatManager.
 */
package com.renbera.modules.notifications.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager

import javax.inject.Inject

class NotificationsViewModel @Inject constructor(private val sharedPrefsHelper: SharedPrefsHelper, chatManager: ChatManager, appSetupManager: AppSetupManager) :
    FeatureViewModel(appSetupManager, chatManager)
