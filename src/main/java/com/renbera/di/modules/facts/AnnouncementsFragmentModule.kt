/*
 * Registers Dagger Android injectors for the two announcement fragments, so each one can be
 * injected at runtime without declaring its own subcomponent by hand.
 */
package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AnnouncementsFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeAnnouncementsFragment(): AnnouncementsFragment

    @ContributesAndroidInjector
    abstract fun contributeAnnouncementDetailFragment(): AnnouncementDetailFragment
}
