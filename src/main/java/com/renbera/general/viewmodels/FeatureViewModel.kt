/*
 * A view model holding a screen title and an accent colour as LiveData, read-only outside and
 * written through the two setters. The colour starts from the current app setup.
 */
package com.renbera.general.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

/** State shared by a feature screen: its title and accent colour. */
open class FeatureViewModel @Inject constructor(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : ViewModel() {

    private val _title = MutableLiveData<String>()
    val title: LiveData<String> = _title

    private val _darkAccentColor = MutableLiveData<String>()
    val darkAccentColor: LiveData<String> = _darkAccentColor

    /**
     * Runs once at construction. With no app setup, configuration or colour, the LiveData holds no
     * value until setDarkAccentColor is called.
     */
    init {
        // The accent colour follows the app's theme.
        appSetupManager.currentAppSetup?.configuration?.darkAccentColor?.let { _darkAccentColor.value = it }
    }

    fun setTitle(title: String) {
        _title.value = title
    }

    fun setDarkAccentColor(color: String) {
        _darkAccentColor.value = color
    }
}
