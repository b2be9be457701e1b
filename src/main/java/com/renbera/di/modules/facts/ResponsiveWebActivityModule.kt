/*
 * Its one @ContributesAndroidInjector method adds a subcomponent and an injector-map entry for
 * ResponsiveWebFragment.
 */
package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ResponsiveWebActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeResponsiveWebFragement(): ResponsiveWebFragment
}
