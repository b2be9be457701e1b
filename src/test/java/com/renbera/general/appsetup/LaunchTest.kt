/*
 * Drives the launch path against local test servers: each test seeds the backend with an app
 * setup, builds LaunchActivity through Robolectric, and then reads either the next activity the
 * application started or the status the activity's view model posts. A new server set is started
 * before and stopped after every test. Launch work finishes asynchronously, so each check first
 * waits with waitFor on a started intent, a posted status or a loaded user instead of asserting
 * right after setup.
 */
package com.renbera.general.appsetup

import android.content.Intent
import android.net.wifi.WifiManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.BuildConfig
import com.renbera.general.R
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.general.appsetup.models.Configuration
import com.renbera.general.home.HomeActivity
import com.renbera.helpers.VersionHelper
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.appsearch.AppSearchActivity
import com.renbera.testing.TestServers
import com.renbera.testing.waitFor
import java.net.InetAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowWifiInfo

/** The launcher: Application → component → LaunchActivity → its view model → app setup from the server. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /**
     * Rebuilt in setUp for each test, so seeded setups and profiles never carry over between
     * tests.
     */
    private lateinit var servers: TestServers
    private val appId = BuildConfig.APP_ID.toString()

    @Before
    fun setUp() {
        servers = TestServers().start()
    }

    @After
    fun tearDown() = servers.stop()

    /**
     * Builds the setup the launch asks for under this build's app id; status may be null, and type
     * and supported version default to standalone and 0.
     */
    private fun setup(status: String?, type: String = "standalone", supported: Int = 0) =
        AppSetup(appId = appId, configuration = Configuration(appStatus = status, applicationType = type, supportedVersion = supported))

    /**
     * Runs the create, start and resume cycle, which starts the setup fetch.
     */
    private fun launch() = Robolectric.buildActivity(LaunchActivity::class.java, Intent()).setup().get()

    /**
     * Uses the activity's own store and factory, so it returns the view model instance the
     * activity already created rather than a new one.
     */
    private fun viewModelOf(activity: LaunchActivity) =
        ViewModelProvider(activity, activity.viewModelFactory)[LaunchActivityViewModel::class.java]

    private fun messageOf(activity: LaunchActivity) = activity.findViewById<TextView>(R.id.launch_message).text.toString()

    /**
     * Peeks without consuming, so it can be polled inside waitFor and read again by the assertion
     * that follows.
     */
    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()

    /** Launches and waits for the status the view model posts; no screen follows a status. */
    private fun launchForStatus(): Pair<LaunchActivity, String?> {
        val activity = launch()
        val viewModel = viewModelOf(activity)
        // appStatus starts null; any non-null value means the view model has finished deciding.
        waitFor { viewModel.appStatus.value != null }
        assertNull(nextStarted())
        return activity to viewModel.appStatus.value
    }

    @Test
    fun setupSuccessOpensHome() {
        servers.backend.addAppSetup(setup("active"))
        launch()
        waitFor { nextStarted() != null }
        assertEquals(HomeActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun unknownAppFailsAfterOneRetry() {
        // No setup is seeded for this app id, so every fetch fails, and the failure code, 404,
        // ends up in the message text.
        val (activity, status) = launchForStatus()
        assertEquals("setupFailed", status)
        // Each failed fetch is logged once: the first and its one retry.
        assertEquals(2, ShadowLog.getLogsForTag("InsightOps").count { it.msg.contains("Error retrieving app setup for app id: $appId") })
        assertEquals(activity.getString(R.string.launch_setup_failed, "404"), messageOf(activity))
    }

    @Test
    fun cancelledStatusIsPostedAsIs() {
        servers.backend.addAppSetup(setup("cancelled"))
        val (activity, status) = launchForStatus()
        assertEquals("cancelled", status)
        assertEquals(activity.getString(R.string.launch_app_unavailable), messageOf(activity))
    }

    @Test
    fun newerSupportedVersionAsksForUpdate() {
        // One minor version above the installed one.
        servers.backend.addAppSetup(setup("active", supported = VersionHelper.getAppVersion() + 100))
        val (activity, status) = launchForStatus()
        assertEquals("updateNeeded", status)
        assertEquals(activity.getString(R.string.launch_update_needed), messageOf(activity))
    }

    @Test
    fun standaloneSetupFetchesTheProfileWithoutHoldingTheMainThread() {
        // Another app than the one launched, so only this call sets the profile.
        val other = AppSetup(appId = "77", configuration = Configuration(appStatus = "active", applicationType = "standalone"))
        servers.backend.addAppSetup(other)
        servers.backend.addProfile("77", SharedPrefsHelper(RuntimeEnvironment.getApplication()).deviceIdentifier, EndUser(endUserId = "u-1"))
        val viewModel = viewModelOf(launch())
        // Called directly with the other app's setup; the assertion right after runs before the
        // profile request can finish, so a null user there shows the call returned without waiting
        // on the network.
        viewModel.handleAppSetupResult(other)
        assertNull(viewModel.appSetupManager.currentUser)
        waitFor { viewModel.appSetupManager.currentUser?.endUserId == "u-1" }
    }

    @Test
    fun containerAppOffWifiOpensAppSearch() {
        // There is no address to look a linked app up by.
        servers.backend.addAppSetup(setup("active", type = "container"))
        launch()
        waitFor { nextStarted() != null }
        assertEquals(AppSearchActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun containerAppWithoutLinkedAppOpensAppSearch() {
        // Gives Wi-Fi an address so the container branch has one to look up; the backend holds no
        // linked app for it, so the launch still falls back to app search.
        val wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager::class.java)
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.7.20"))
        shadowOf(wifi).setConnectionInfo(info)
        servers.backend.addAppSetup(setup("active", type = "container"))
        val activity = launch()
        waitFor { nextStarted() != null }
        assertEquals(AppSearchActivity::class.java.name, nextStarted()!!.component!!.className)

        // A lookup that fails says so.
        servers.stop()
        val viewModel = viewModelOf(activity)
        // The same view model is reused with the servers stopped, so this lookup fails and it
        // posts setupFailed instead of starting a screen.
        viewModel.handleAppSetupResult(setup("active", type = "container"))
        waitFor { viewModel.appStatus.value == "setupFailed" }
    }
}
