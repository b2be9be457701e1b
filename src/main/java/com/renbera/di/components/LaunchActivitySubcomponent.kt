/*
 * Subcomponent that injects LaunchActivity. It adds no modules, and its builder is seeded with the
 * activity.
 */
package com.renbera.di.components

import com.renbera.general.appsetup.LaunchActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface LaunchActivitySubcomponent : AndroidInjector<LaunchActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<LaunchActivity>()
}
