/*
 * Makes GradebookActivitySubcomponent available to the installing graph and binds its Builder into
 * the injector-factory map under GradebookActivity's class.
 */
package com.renbera.di.modules.facts

import com.renbera.di.components.GradebookActivitySubcomponent
import com.renbera.modules.factsfamily.gradebook.GradebookActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(subcomponents = [GradebookActivitySubcomponent::class])
abstract class GradebookActivityInjectionModule {

    /**
     * This works because the Builder is an AndroidInjector.Factory; DispatchingAndroidInjector
     * finds it by the activity's class at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(GradebookActivity::class)
    abstract fun bindGradebookActivityInjectorFactory(builder: GradebookActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
