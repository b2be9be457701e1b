/*
 * Drives real activities under Robolectric against fresh test servers and checks identities with
 * assertSame. A fragment's AppSetupManager must be the activity's, and a fragment's view model
 * must be the one the activity's factory yields. It also checks that the factory refuses an
 * unbound view-model class by name, and that a fragment added after setup still gets its services
 * injected.
 */
package com.renbera.di

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.Aware3Application
import com.renbera.general.appsetup.LaunchActivity
import com.renbera.general.appsetup.LaunchActivityViewModel
import com.renbera.modules.factsfamily.gradebook.GradebookActivity
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel
import com.renbera.modules.system.SystemSettingsActivity
import com.renbera.modules.system.fragment.SystemSettingsFragment
import com.renbera.testing.TestServers
import com.renbera.testing.waitFor
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The one component reaches the app's screens: activities, their child fragments and view models. */
@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    private lateinit var servers: TestServers

    /**
     * Private view model that the factory is expected to refuse.
     */
    private class UnboundViewModel : ViewModel()

    @Before
    fun setUp() {
        servers = TestServers().start()
    }

    @After
    fun tearDown() = servers.stop()

    @Test
    fun appStartsWithItsComponent() {
        val app = RuntimeEnvironment.getApplication() as Aware3Application
        assertNotNull(app.activityInjector())
        val activity = Robolectric.buildActivity(LaunchActivity::class.java, Intent().putExtra(LaunchActivity.FOR_SCREENSHOT, true)).setup().get()
        val viewModel = ViewModelProvider(activity, activity.viewModelFactory)[LaunchActivityViewModel::class.java]
        // Singletons are shared between the activity and the view model the factory built.
        assertSame(activity.appSetupManager, viewModel.appSetupManager)

        // An unknown class is refused with IllegalArgumentException whose message holds the binary
        // name, e.g. com.renbera.di.InjectionTest$UnboundViewModel.
        val failure = assertThrows(IllegalArgumentException::class.java) { activity.viewModelFactory.create(UnboundViewModel::class.java) }
        assertTrue(failure.message!!.contains(UnboundViewModel::class.java.name))
    }

    @Test
    fun activitySubcomponentInjectsItsChildFragment() {
        val activity = Robolectric.buildActivity(GradebookActivity::class.java).setup().get()
        assertNotNull(activity.gradebookApi)
        // single() fails on zero or several GradebookFragments, so setup() must already have added
        // exactly one.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<GradebookFragment>().single()
        assertSame(activity.appSetupManager, fragment.appSetupManager)
        // assertSame against the activity-scoped ViewModelProvider shows that the fragment's view
        // model lives in the activity's store, shared with the activity.
        assertSame(ViewModelProvider(activity, activity.viewModelFactory)[GradebookViewModel::class.java], fragment.viewModel)
    }

    @Test
    fun fragmentBuilderFragmentIsInjected() {
        val activity = Robolectric.buildActivity(SystemSettingsActivity::class.java).setup().get()
        // This fragment may be added after setup() returns, so the test polls first.
        waitFor { activity.supportFragmentManager.fragments.isNotEmpty() }
        val fragment = activity.supportFragmentManager.fragments.single() as SystemSettingsFragment
        assertNotNull(fragment.messageService)
        assertSame(activity.appSetupManager, fragment.appSetupManager)
        // Reads the initial true of SystemSettingsViewModel; !! fails if the LiveData holds null.
        assertTrue(fragment.viewModel.pushEnabled.value!!)
    }
}
