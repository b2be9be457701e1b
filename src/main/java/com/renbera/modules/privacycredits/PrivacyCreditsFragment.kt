/*
 * Shows a fixed title and message from string resources in a platform AlertDialog.
 */
package com.renbera.modules.privacycredits

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.renbera.general.R

/** The drawer's "Privacy and credits" dialog. */
class PrivacyCreditsFragment : DialogFragment() {

    /**
     * The positive button has a null listener, so tapping it only triggers AlertDialog's default
     * dismiss.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.nav_privacy)
            .setMessage(R.string.privacy_credits_text)
            .setPositiveButton(R.string.error_ok, null)
            .create()
}
