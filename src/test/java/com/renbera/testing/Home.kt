package com.renbera.testing

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.BuildConfig
import com.renbera.general.R
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.LaunchActivity
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.general.appsetup.models.Configuration
import com.renbera.general.home.HomeActivity
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** An active standalone app with these features, under the app id the build launches. */
fun appSetup(vararg features: AppFeature) = AppSetup(
    appId = BuildConfig.APP_ID.toString(),
    configuration = Configuration(appStatus = "active", applicationType = "standalone"),
    features = arrayListOf(*features)
)

/** Starts the launcher on [setup] (with [profile] as this device's profile) and opens the home screen it starts. */
fun TestServers.openHome(setup: AppSetup, profile: EndUser? = null): HomeActivity = launchHome(setup, profile).get()

/** As [openHome], launching with [launchIntent]; the controller drives the home screen's lifecycle. */
fun TestServers.launchHome(setup: AppSetup, profile: EndUser? = null, launchIntent: Intent = Intent()): ActivityController<HomeActivity> {
    val app = RuntimeEnvironment.getApplication()
    backend.addAppSetup(setup)
    // Seeded under this device's identifier, the id the profiles/<deviceId> route is looked up by;
    // appSetup() always sets appId.
    profile?.let { backend.addProfile(setup.appId!!, SharedPrefsHelper(app).deviceIdentifier, it) }
    // Robolectric records the home start without creating home. It is built below from that
    // recorded intent, so its extras reach home.
    Robolectric.buildActivity(LaunchActivity::class.java, launchIntent).setup()
    // peek leaves the intent queued, so nextStartedActivity below can still take it.
    waitFor { shadowOf(app).peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name }
    return Robolectric.buildActivity(HomeActivity::class.java, shadowOf(app).nextStartedActivity).setup()
}

/** Opens the drawer and taps its entry showing [text]. */
fun HomeActivity.tapDrawerEntry(text: String) {
    findViewById<View>(R.id.navigation_button).performClick()
    val drawer = findViewById<RecyclerView>(R.id.right_drawer)
    val found = ArrayList<View>()
    // The list is cleared on each try so earlier passes don't count. Entries may bind only after
    // the looper runs.
    waitFor { found.apply { clear(); drawer.findViewsWithText(this, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
    // findViewsWithText matches contained text and ignores case, so with several matches the first
    // entry is tapped.
    found.first().performClick()
}

/** The screen the home screen's navigation host shows. */
val HomeActivity.currentScreen: Fragment?
    get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment
