/*
 * A view model that, on request, copies six home-screen settings from the current app setup's
 * configuration into read-only properties, and hands chat-channel setup to ChatManager.
 */
package com.renbera.general.home

import androidx.lifecycle.ViewModel
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

/**
 * The home screen's look, read from the configuration of the app setup that AppSetupManager
 * holds. The fields keep their last values until updateConfigAndFeatures runs again.
 */
class HomeViewModel @Inject constructor(
    private val appSetupManager: AppSetupManager,
    private val chatManager: ChatManager
) : ViewModel() {

    var menuButtonColor2: String? = null
        private set
    var mosaicHeaderColor: String? = null
        private set
    var darkAccentColor: String? = null
        private set
    var bannerLogo: String? = null
        private set
    var layoutStyle: String? = null
        private set
    /**
     * Starts at 1, so layouts have a weight before any configuration is read.
     */
    var gridWeight: Float = 1f
        private set

    fun updateConfigAndFeatures() {
        // With no app setup or no configuration it returns early and all six fields keep their
        // values, which are null and 1 on a fresh instance.
        val configuration = appSetupManager.getCurrentAppSetup()?.configuration ?: return
        menuButtonColor2 = configuration.menuButtonColor2
        mosaicHeaderColor = configuration.mosaicHeaderColor
        darkAccentColor = configuration.darkAccentColor
        bannerLogo = configuration.bannerLogo
        layoutStyle = configuration.layoutStyle
        gridWeight = configuration.gridWeight
    }

    fun initChatChannels() {
        chatManager.initChatChannels()
    }
}
