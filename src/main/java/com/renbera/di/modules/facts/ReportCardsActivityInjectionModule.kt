/*
 * Makes ReportCardsActivitySubcomponent available to the installing graph and binds its Builder
 * into the injector-factory map under ReportCardsActivity's class.
 */
package com.renbera.di.modules.facts

import com.renbera.di.components.ReportCardsActivitySubcomponent
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(subcomponents = [ReportCardsActivitySubcomponent::class])
abstract class ReportCardsActivityInjectionModule {

    /**
     * Valid because the Builder is an AndroidInjector.Factory; DispatchingAndroidInjector finds it
     * by this class key.
     */
    @Binds
    @IntoMap
    @ClassKey(ReportCardsActivity::class)
    abstract fun bindReportCardsActivityInjectorFactory(builder: ReportCardsActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
