/*
 * Each @ContributesAndroidInjector method adds a subcomponent and an injector-map entry for the
 * fragment it returns, so ScheduleFragment, EnrolledCoursesFragment and StudentSliderFragment can
 * be injected wherever this module is installed.
 */
package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StudentScheduleActivityModule {
    @ContributesAndroidInjector
    abstract fun contributesScheduleFragment(): ScheduleFragment

    @ContributesAndroidInjector
    abstract fun contributesEnrolledCoursesFragment(): EnrolledCoursesFragment

    /**
     * Other activity modules contribute StudentSliderFragment as well, each through its own
     * subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributesStudentSliderFragment(): StudentSliderFragment
}
