/*
 * Dagger subcomponent that injects an AttendanceActivity, adding the bindings of
 * AttendanceActivityModule. Its builder is seeded with the activity before build.
 */
package com.renbera.di.components

import com.renbera.di.modules.facts.AttendanceActivityModule
import com.renbera.modules.factsfamily.attendance.AttendanceActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [AttendanceActivityModule::class])
interface AttendanceActivitySubcomponent : AndroidInjector<AttendanceActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<AttendanceActivity>()
}
