/*
 * Each abstract method, through @ContributesAndroidInjector, adds a subcomponent and an
 * injector-map entry for its fragment type. As a result, the gradebook, course-detail,
 * grade-detail and student-slider fragments can be injected wherever this module is installed.
 */
package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GradebookActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeGradebookFragment(): GradebookFragment

    @ContributesAndroidInjector
    abstract fun contributeCourseDetailFragment(): CourseDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeGradeDetailFragment(): GradeDetailFragment

    /**
     * Other activity modules also contribute StudentSliderFragment, and each of them declares its
     * own subcomponent for it.
     */
    @ContributesAndroidInjector
    abstract fun contributesStudentSliderFragment(): StudentSliderFragment
}
