/*
 * Subcomponent that injects HomeworkActivity using HomeworkActivityModule plus parent bindings.
 * Its builder is seeded with the activity and builds the injector.
 */
package com.renbera.di.components

import com.renbera.di.modules.facts.HomeworkActivityModule
import com.renbera.modules.factsfamily.homework.HomeworkActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [HomeworkActivityModule::class])
interface HomeworkActivitySubcomponent : AndroidInjector<HomeworkActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<HomeworkActivity>()
}
