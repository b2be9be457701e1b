/*
 * Runs the app end to end under Robolectric. It registers one app setup and one user profile with
 * the test servers, then starts the launch activity from the package's launch intent. It hands the
 * intent that activity fires to HomeActivity, then prints the home header and the visible text of
 * every drawer row.
 */
package com.renbera

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import com.renbera.testing.TestServers
import com.renbera.testing.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): the host's part of a device. Starts the server replacement with an
 * app's data, launches the app from its launcher activity, follows it to the home screen and prints
 * what that screen shows. Run with `mvn -B -ntp test -Dtest=RunApp`.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        val servers = TestServers().start()
        val app = RuntimeEnvironment.getApplication()
        // Uses the same APP_ID the build carries, so the setup and the profile share one key.
        val appId = BuildConfig.APP_ID.toString()
        servers.backend.addAppSetup(
            AppSetup(
                appId = appId,
                configuration = Configuration(
                    appStatus = "active", applicationType = "standalone", layoutStyle = "tile-full",
                    mosaicHeaderColor = "#1E3A5F", darkAccentColor = "#102030", menuButtonColor2 = "#FFFFFF"
                ),
                features = arrayListOf(
                    AppFeature(id = "1", title = "Announcements", featureType = "sis-announcements"),
                    AppFeature(id = "2", title = "Gradebook", featureType = "sis-gradebook"),
                    AppFeature(id = "3", title = "Website", featureType = "webview", url = "https://example.org/"),
                    AppFeature(id = "4", title = "Check-in", featureType = "checkin", url = "checkin/config/1")
                )
            )
        )
        // The profile is keyed by this device id, read from shared prefs before launch; !! stops
        // the run if it is null.
        val deviceId = SharedPrefsHelper(app).deviceIdentifier!!
        servers.backend.addProfile(appId, deviceId, EndUser(endUserId = "u-1", firstName = "Pat", lastName = "Lee"))

        println("Starting ${app.javaClass.simpleName}; server replacement at ${servers.server.baseUrl}")
        // Built from the package's launch intent, so the extras and categories match a launcher
        // start; !! fails if the package has none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, intent).setup().get()
        println("${launch.javaClass.simpleName}: ${launch.findViewById<TextView>(R.id.launch_message).text}")
        // The next screen may start after setup returns, so this polls until an intent is queued.
        // Peek leaves the intent in the queue for the next line to take.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val next = shadowOf(app).nextStartedActivity
        println("LaunchActivity opened ${next.component?.className}")

        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        waitFor { true }
        // Prints an empty header when the layout has no feature_title view or its text is null.
        println("Home header: ${home.findViewById<TextView>(R.id.feature_title)?.text ?: ""}")
        val drawer = home.findViewById<RecyclerView>(R.id.right_drawer)
        val adapter = drawer.adapter!!
        println("Drawer rows:")
        for (position in 0 until adapter.itemCount) {
            // Rows are created and bound by hand with each row's own view type, so printing does
            // not depend on what the RecyclerView has laid out.
            val holder = adapter.createViewHolder(drawer, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            println("  - " + texts(holder.itemView).joinToString(" | "))
        }
        servers.stop()
    }

    /**
     * Visible text of a view tree, depth first in child order. Any view that is not VISIBLE drops
     * its whole subtree, and blank TextViews are skipped; a row with a title and a GONE subtitle
     * gives [title].
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
