/*
 * Hosts the sign-in flow with only a centred spinner, whose visibility follows the view model's
 * progressVisible. The view model drives each step through the FactsActivityCallback methods here:
 * launching auth screens for a result, showing errors, starting the destination or finishing.
 * Activity results and back presses go back to the view model, so the flow's state lives there.
 */
package com.renbera.modules.factsfamily.auth

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.R
import com.renbera.general.base.BaseActivity
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel

/**
 * Signs in to the school system (through FactsAuthViewModel), then opens the screen passed as
 * "factsDestinationIntent" and closes.
 */
class FactsActivity : BaseActivity(), FactsActivityCallback {

    private lateinit var viewModel: FactsAuthViewModel
    private lateinit var progress: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A title passed in the launch intent replaces the activity title.
        intent.getCharSequenceExtra("com.aware3.module.title")?.let { title = it }
        progress = ProgressBar(this)
        setContentView(FrameLayout(this).apply {
            addView(progress, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        })
        viewModel = ViewModelProvider(this, viewModelFactory)[FactsAuthViewModel::class.java]
        // A null value hides the spinner, just as false does.
        viewModel.progressVisible.observe(this) { progress.visibility = if (it == true) View.VISIBLE else View.GONE }
        // Hands this activity to the view model as its FactsActivityCallback.
        viewModel.onActivityCreate(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code and data are forwarded; the result code is dropped.
        viewModel.handleActivityResult(requestCode, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super is not called, so back closes the screen only if the view model calls
        // finishActivity.
        viewModel.onBackClicked()
    }

    override fun startDestinationActivity() {
        @Suppress("DEPRECATION")
        intent.getParcelableExtra<Intent>("factsDestinationIntent")?.let { startActivity(it) }
        // Finishes even when no destination intent was passed.
        finish()
    }

    @Suppress("DEPRECATION")
    override fun startAuthActivity(intent: Intent, requestCode: Int) {
        startActivityForResult(intent, requestCode)
    }

    override fun showError(titleRes: Int, messageRes: Int) {
        showError(getString(titleRes), getString(messageRes))
    }

    /**
     * The dialog cannot be cancelled and OK closes the activity, so every error shown this way
     * ends the flow.
     */
    override fun showError(title: String, message: String) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.facts_ok) { _, _ -> finish() }
            .setCancelable(false)
            .show()
    }

    override fun showLoginError() {
        showError(R.string.facts_login_error_title, R.string.facts_login_error_message)
    }

    override fun finishActivity() {
        finish()
    }
}
