/*
 * Declares the Dagger Android injectors for the four fragments used in the report card screens. It
 * also declares a per-activity scoped binding for FactsApiService. Because the module includes
 * ViewModelFactoryModule, every subcomponent generated here can also use the bindings from that
 * module.
 */
package com.renbera.di.modules.facts

import com.renbera.di.modules.ViewModelFactoryModule
import com.renbera.di.scopes.PerActivity
import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardCommentFragment
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment
import com.renbera.modules.factsfamily.reportcards.view.fragment.ViewReportCardHeaderFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [ViewModelFactoryModule::class])
abstract class ReportCardsActivityModule {
    @ContributesAndroidInjector
    abstract fun contributesViewReportCardHeaderFragment(): ViewReportCardHeaderFragment

    @ContributesAndroidInjector
    abstract fun contributesReportCardsFragment(): ReportCardsFragment

    @ContributesAndroidInjector
    abstract fun contributesReportCardCommentFragment(): ReportCardCommentFragment

    @ContributesAndroidInjector
    abstract fun contributesStudentSliderFragment(): StudentSliderFragment

    /**
     * The binding carries the PerActivity scope, so the FactsApiService it supplies is scoped to
     * the activity's component.
     */
    @Binds @PerActivity
    abstract fun getFactsApiService(factsApiService: FactsApiService): FactsApiService
}
