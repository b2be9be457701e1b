/*
 * Each @ContributesAndroidInjector method adds a subcomponent and an injector-map entry for its
 * fragment, so HomeworkFragment and StudentSliderFragment can be injected wherever this module is
 * installed.
 */
package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeworkActivityModule {
    @ContributesAndroidInjector
    abstract fun contributesHomeworkFragment(): HomeworkFragment

    @ContributesAndroidInjector
    abstract fun contributesStudentSliderFragment(): StudentSliderFragment
}
