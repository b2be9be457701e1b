/*
 * Makes StudentScheduleActivitySubcomponent available to the graph that installs this module, and
 * binds its Builder into the injector-factory map under StudentScheduleActivity's class.
 */
package com.renbera.di.modules.facts

import com.renbera.di.components.StudentScheduleActivitySubcomponent
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(subcomponents = [StudentScheduleActivitySubcomponent::class])
abstract class StudentScheduleActivityInjectionModule {

    /**
     * The bind is valid because the Builder is an AndroidInjector.Factory;
     * DispatchingAndroidInjector looks this key up when the activity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(StudentScheduleActivity::class)
    abstract fun bindStudentScheduleActivityInjectorFactory(builder: StudentScheduleActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
