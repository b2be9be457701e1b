/*
 * Makes AttendanceActivitySubcomponent available to the graph that installs this module, and binds
 * its Builder into the injector-factory map under AttendanceActivity's class.
 */
package com.renbera.di.modules.facts

import com.renbera.di.components.AttendanceActivitySubcomponent
import com.renbera.modules.factsfamily.attendance.AttendanceActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(subcomponents = [AttendanceActivitySubcomponent::class])
abstract class AttendanceActivityInjectionModule {

    /**
     * The bind is valid because the subcomponent Builder is an AndroidInjector.Factory;
     * DispatchingAndroidInjector looks this key up when the activity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AttendanceActivity::class)
    abstract fun bindAttendanceActivityInjectorFactory(builder: AttendanceActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
