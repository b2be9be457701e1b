/*
 * Each abstract method, through @ContributesAndroidInjector, adds a subcomponent and an
 * injector-map entry for the fragment type it returns, so AttendanceFragment and
 * StudentSliderFragment can be injected wherever this module is installed.
 */
package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AttendanceActivityModule {
    @ContributesAndroidInjector
    abstract fun contributesAttendanceFragment(): AttendanceFragment

    @ContributesAndroidInjector
    abstract fun contributesStudentSliderFragment(): StudentSliderFragment
}
