/*
 * Dagger subcomponent that injects a HomeActivity. It adds no modules, so all its bindings come
 * from the parent.
 */
package com.renbera.di.components

import com.renbera.general.home.HomeActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface HomeActivitySubcomponent : AndroidInjector<HomeActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<HomeActivity>()
}
