/*
 * Subcomponent that injects StudentScheduleActivity, adding StudentScheduleActivityModule to the
 * parent's bindings. The builder takes the activity as the seed instance and builds its injector.
 */
package com.renbera.di.components

import com.renbera.di.modules.facts.StudentScheduleActivityModule
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [StudentScheduleActivityModule::class])
interface StudentScheduleActivitySubcomponent : AndroidInjector<StudentScheduleActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<StudentScheduleActivity>()
}
