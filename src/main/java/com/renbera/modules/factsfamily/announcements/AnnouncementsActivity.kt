/*
 * Hosts the announcements feature. The activity supplies its layout, drawer and navigation list to
 * FeatureActivity and places AnnouncementsFragment in the content container.
 */
package com.renbera.modules.factsfamily.announcements

import android.os.Bundle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityAnnouncementsBinding
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment

/** School and class announcements; details open over the list. */
class AnnouncementsActivity : FeatureActivity<ActivityAnnouncementsBinding>() {

    override fun getLayoutRes(): Int = R.layout.activity_announcements

    override fun getNavigationList(): RecyclerView = binding.navigationContent.rightDrawer

    override fun getNavigationDrawer(): DrawerLayout = binding.navigationDrawer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation. After recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // commitNow adds the fragment before onCreate returns.
            supportFragmentManager.beginTransaction()
                .add(R.id.content_container, AnnouncementsFragment())
                .commitNow()
        }
    }
}
