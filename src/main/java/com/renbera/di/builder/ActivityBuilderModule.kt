/*
 * Declares dagger-android injectors for four activities. For each abstract method Dagger generates
 * a subcomponent, keyed by the returned activity class, with the scope annotated above it and any
 * modules listed in its annotation.
 */
package com.renbera.di.builder

import com.renbera.di.modules.FactsAuthenticationModule
import com.renbera.di.modules.ViewModelFactoryModule
import com.renbera.di.modules.facts.AnnouncementsActivityModule
import com.renbera.di.scopes.Facts
import com.renbera.di.scopes.PerActivity
import com.renbera.modules.appsearch.AppSearchActivity
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.modules.system.SystemSettingsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    @PerActivity
    @ContributesAndroidInjector
    abstract fun appSearchActivity(): AppSearchActivity

    /**
     * This is the only injector with the Facts scope. Bindings from its two listed modules exist
     * only inside FactsActivity's subcomponent, not in the parent graph.
     */
    @Facts
    @ContributesAndroidInjector(modules = [
        FactsAuthenticationModule::class,
        ViewModelFactoryModule::class
    ])
    abstract fun factsActivity(): FactsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [
        AnnouncementsActivityModule::class
    ])
    abstract fun announcementsActivity(): AnnouncementsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun systemSettings(): SystemSettingsActivity

}
