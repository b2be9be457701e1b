/*
 * Makes HomeActivitySubcomponent available to the installing graph and binds its Builder into the
 * injector-factory map under HomeActivity's class.
 */
package com.renbera.di.modules.home

import com.renbera.di.components.HomeActivitySubcomponent
import com.renbera.general.home.HomeActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(subcomponents = [HomeActivitySubcomponent::class])
abstract class HomeActivityInjectionModule {

    /**
     * Valid because the Builder is an AndroidInjector.Factory; injecting the activity looks up
     * this class key.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeActivity::class)
    abstract fun bindHomeActivityInjectorFactory(builder: HomeActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
