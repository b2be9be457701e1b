/*
 * Makes ResponsiveWebActivitySubcomponent available to the installing graph and binds its Builder
 * into the injector-factory map under ResponsiveWebActivity's class.
 */
package com.renbera.di.modules.facts

import com.renbera.di.components.ResponsiveWebActivitySubcomponent
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(subcomponents = [ResponsiveWebActivitySubcomponent::class])
abstract class ResponsiveWebActivityInjectionModule {

    /**
     * This works because the subcomponent Builder is an AndroidInjector.Factory;
     * DispatchingAndroidInjector looks up the activity's class in this map when injecting it.
     */
    @Binds
    @IntoMap
    @ClassKey(ResponsiveWebActivity::class)
    abstract fun bindResponsiveWebActivityInjectorFactory(builder: ResponsiveWebActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
