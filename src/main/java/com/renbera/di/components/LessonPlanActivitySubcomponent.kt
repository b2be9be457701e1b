/*
 * Dagger subcomponent for LessonPlanActivity that installs LessonPlanActivityModule. The builder
 * takes the activity as the seed and builds the injector for it.
 */
package com.renbera.di.components

import com.renbera.di.modules.facts.LessonPlanActivityModule
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [LessonPlanActivityModule::class])
interface LessonPlanActivitySubcomponent : AndroidInjector<LessonPlanActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<LessonPlanActivity>()
}
