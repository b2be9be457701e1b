/*
 * Subcomponent that injects GradebookActivity, adding GradebookActivityModule bindings to those of
 * the parent. The builder takes the activity as its seed instance.
 */
package com.renbera.di.components

import com.renbera.di.modules.facts.GradebookActivityModule
import com.renbera.modules.factsfamily.gradebook.GradebookActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [GradebookActivityModule::class])
interface GradebookActivitySubcomponent : AndroidInjector<GradebookActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<GradebookActivity>()
}
