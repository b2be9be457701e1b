/*
 * An activity whose layout, activity_system_settings, provides system_settings_container, where
 * the settings fragment is placed.
 */
package com.renbera.modules.system

import android.os.Bundle
import com.renbera.general.R
import com.renbera.general.base.BaseActivity
import com.renbera.modules.system.fragment.SystemSettingsFragment

/** Hosts SystemSettingsFragment on its own, outside the home screen's navigation graph. */
class SystemSettingsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_system_settings)
        // On recreation the FragmentManager restores the fragment it already holds. Adding only
        // when there is no saved state keeps a second copy out of the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.system_settings_container, SystemSettingsFragment())
                .commit()
        }
    }
}
