/*
 * Drives the app under Robolectric against the local stub servers: it gives the app a push token,
 * opens home for end user u-1, reaches system settings through the drawer, and checks that
 * toggling the push switch removes and then restores this device's registration.
 */
package com.renbera.modules.system

import android.widget.Switch
import com.renbera.general.BuildConfig
import com.renbera.general.R
import com.renbera.general.api.model.EndUser
import com.renbera.helpers.messaging.MessageHandler
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.system.fragment.SystemSettingsFragment
import com.renbera.testing.TestServers
import com.renbera.testing.appSetup
import com.renbera.testing.currentScreen
import com.renbera.testing.openHome
import com.renbera.testing.tapDrawerEntry
import com.renbera.testing.waitFor
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** System settings from the home drawer: its push switch leaves and rejoins the backend's push register. */
@RunWith(RobolectricTestRunner::class)
class SystemSettingsTest {
    private lateinit var servers: TestServers
    private val appId = BuildConfig.APP_ID.toString()

    @Before
    fun setUp() {
        servers = TestServers().start()
    }

    @After
    fun tearDown() = servers.stop()

    @Test
    fun pushSwitchUnregistersAndRegistersThisDevice() {
        val deviceId = SharedPrefsHelper(RuntimeEnvironment.getApplication()).deviceIdentifier
        // The token reaches the app before home opens, so the wait below can find push-1
        // registered for this app and device.
        Robolectric.buildService(MessageHandler::class.java).create().get().onNewToken("push-1")
        // The seeded profile u-1 is the end user the last wait expects on the restored
        // registration.
        val home = servers.openHome(appSetup(), EndUser(endUserId = "u-1"))
        waitFor { servers.messaging.tokenOf(appId, deviceId)?.token == "push-1" }

        home.tapDrawerEntry(home.getString(R.string.nav_settings))
        waitFor { home.currentScreen is SystemSettingsFragment }
        val settings = home.currentScreen as SystemSettingsFragment
        // Settings must reuse the home screen's app setup manager, the very same instance.
        assertSame(home.appSetupManager, settings.appSetupManager)
        val push = settings.requireView().findViewById<Switch>(R.id.system_settings_push_switch)
        assertTrue(push.isChecked)

        // The switch starts checked, so this first click turns push off and the device's token
        // should disappear.
        push.performClick()
        waitFor { servers.messaging.tokenOf(appId, deviceId) == null }
        push.performClick()
        waitFor { servers.messaging.tokenOf(appId, deviceId)?.endUserId == "u-1" }
    }
}
