/*
 * Each @ContributesAndroidInjector method adds a subcomponent and an injector-map entry for its
 * fragment, so LessonPlansFragment and StudentSliderFragment can be injected wherever this module
 * is installed.
 */
package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LessonPlanActivityModule {
    @ContributesAndroidInjector
    abstract fun contributesLessonPlansFragment(): LessonPlansFragment

    @ContributesAndroidInjector
    abstract fun contributesStudentSliderFragment(): StudentSliderFragment
}
