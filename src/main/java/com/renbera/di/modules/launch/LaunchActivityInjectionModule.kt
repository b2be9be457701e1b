/*
 * Makes LaunchActivitySubcomponent available to the installing graph and binds its Builder into
 * the injector-factory map under LaunchActivity's class.
 */
package com.renbera.di.modules.launch

import com.renbera.di.components.LaunchActivitySubcomponent
import com.renbera.general.appsetup.LaunchActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(subcomponents = [LaunchActivitySubcomponent::class])
abstract class LaunchActivityInjectionModule {

    /**
     * The Builder qualifies as an AndroidInjector.Factory; DispatchingAndroidInjector finds it by
     * LaunchActivity's class.
     */
    @Binds
    @IntoMap
    @ClassKey(LaunchActivity::class)
    abstract fun bindLaunchActivityInjectorFactory(builder: LaunchActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
