/*
 * Chooses the first screen. A launch carrying restart intents starts those and finishes, and a
 * screenshot launch shows only the splash layout. Otherwise it copies push and module extras into
 * LaunchActivityViewModel, observes its LiveData and calls initApp(). A destination then starts an
 * activity and finishes this one, while a status or error only rewrites the message text.
 */
package com.renbera.general.appsetup

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.BaseModule
import com.renbera.general.Constants.NavDestination
import com.renbera.general.R
import com.renbera.general.base.BaseActivity
import com.renbera.general.home.HomeActivity
import com.renbera.general.navigation.NavigationUtils
import com.renbera.modules.appsearch.AppSearchActivity

/** Launcher: loads the app setup, then opens home (or the inbox, or the app search), or shows why not. */
class LaunchActivity : BaseActivity() {

    private lateinit var viewModel: LaunchActivityViewModel
    private lateinit var message: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // After a restart (CommonUtilities.triggerAppRestart) the next screens are handed over here.
        val restartIntents = intent.getParcelableArrayListExtra<Intent>(KEY_RESTART_INTENTS)
        // This path skips the layout and the view model, so initApp() never runs on a restart
        // launch.
        if (!restartIntents.isNullOrEmpty()) {
            startActivities(restartIntents.toTypedArray())
            finish()
            return
        }

        setContentView(R.layout.activity_launch)
        message = ActivityCompat.requireViewById(this, R.id.launch_message)
        // The splash screen alone, for screenshots.
        if (intent.getBooleanExtra(FOR_SCREENSHOT, false)) return

        // Not reached on the screenshot path, so viewModel stays unset there and nothing
        // afterwards reads it.
        viewModel = ViewModelProvider(this, viewModelFactory)[LaunchActivityViewModel::class.java]
        // Only extras that are present overwrite the view model's values, and all three are set
        // before initApp() starts.
        intent.getStringExtra(EXTRA_PUSH_MESSAGE_ID)?.let { viewModel.pushMessageId = it }
        intent.getStringExtra(EXTRA_PUSH_MESSAGE_TEXT)?.let { viewModel.pushMessageText = it }
        intent.getStringExtra(BaseModule.MODULE_ID_KEY)?.let { viewModel.initialModuleId = it }

        // Observers are registered before initApp(), so whatever it posts reaches this screen.
        viewModel.navDestination.observe(this) { navigate(it) }
        viewModel.appStatus.observe(this) { showStatus(it) }
        viewModel.errorMessage.observe(this) { message.text = it }
        viewModel.initApp()
    }

    private fun navigate(destination: NavDestination) {
        // The flag lives on the view model, so it survives rotation. LiveData redelivers the last
        // destination to the new activity's observer, and this check stops a second startActivity.
        if (viewModel.isNavigating) return
        viewModel.isNavigating = true
        val next = when (destination) {
            NavDestination.AppSearch -> Intent(this, AppSearchActivity::class.java)
            NavDestination.NotificationDestination -> {
                // The inbox case opens the same HomeActivity; only this NavigationUtils value
                // differs from the home case.
                NavigationUtils.nextNavigationComponentFragment = "notifications"
                Intent(this, HomeActivity::class.java)
            }
            NavDestination.HomeActivity -> Intent(this, HomeActivity::class.java)
        }
        startActivity(next)
        // Finishing keeps the launcher off the back stack.
        finish()
    }

    private fun showStatus(status: String?) {
        // A null or unknown status falls to the unavailable text. "setupFailed" inserts
        // appStatusLoadingMessage into its string.
        message.text = when (status) {
            "updateNeeded" -> getString(R.string.launch_update_needed)
            "setupFailed" -> getString(R.string.launch_setup_failed, viewModel.appStatusLoadingMessage)
            else -> getString(R.string.launch_app_unavailable)
        }
    }

    companion object {
        const val KEY_RESTART_INTENTS = "key_restart_intents"
        const val FOR_SCREENSHOT = "FOR_SCREENSHOT"
        const val EXTRA_PUSH_MESSAGE_ID = "com.renbera.push.message_id"
        const val EXTRA_PUSH_MESSAGE_TEXT = "com.renbera.push.message_text"
    }
}
