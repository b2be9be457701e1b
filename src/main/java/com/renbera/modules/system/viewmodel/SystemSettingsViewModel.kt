/*
 * Keeps the push-message switch of the settings screen as LiveData and passes changes to
 * SystemSettingsService. setPushEnabled updates the LiveData first, then calls the service in
 * viewModelScope, whose coroutines end when the view model is cleared.
 */
package com.renbera.modules.system.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.system.SystemSettingsService
import javax.inject.Inject
import kotlinx.coroutines.launch

class SystemSettingsViewModel @Inject constructor(
    private val systemSettingsService: SystemSettingsService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager) {

    /** Starts on: the home screen registers for push messages each time it opens. */
    private val _pushEnabled = MutableLiveData(true)
    val pushEnabled: LiveData<Boolean> = _pushEnabled

    fun setPushEnabled(enabled: Boolean) {
        // Repeating the current value does nothing: setPushEnabled(true) right after creation
        // neither notifies observers nor calls the service.
        if (_pushEnabled.value == enabled) return
        _pushEnabled.value = enabled
        viewModelScope.launch { systemSettingsService.setPushEnabled(enabled) }
    }
}
