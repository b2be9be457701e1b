/*
 * Dagger subcomponent for ResponsiveWebActivity that installs ResponsiveWebActivityModule on top
 * of the parent bindings. Its builder is seeded with the activity before build.
 */
package com.renbera.di.components

import com.renbera.di.modules.facts.ResponsiveWebActivityModule
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [ResponsiveWebActivityModule::class])
interface ResponsiveWebActivitySubcomponent : AndroidInjector<ResponsiveWebActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<ResponsiveWebActivity>()
}
