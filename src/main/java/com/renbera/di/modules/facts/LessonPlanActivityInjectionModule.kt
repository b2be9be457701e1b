/*
 * Makes LessonPlanActivitySubcomponent available to the installing graph and binds its Builder
 * into the injector-factory map under LessonPlanActivity's class.
 */
package com.renbera.di.modules.facts

import com.renbera.di.components.LessonPlanActivitySubcomponent
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(subcomponents = [LessonPlanActivitySubcomponent::class])
abstract class LessonPlanActivityInjectionModule {

    /**
     * The Builder qualifies as an AndroidInjector.Factory, so it can be bound here;
     * DispatchingAndroidInjector looks up this key when the activity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(LessonPlanActivity::class)
    abstract fun bindLessonPlanActivityInjectorFactory(builder: LessonPlanActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
