/*
 * Subcomponent that injects a ReportCardsActivity, adding ReportCardsActivityModule bindings.
 * Seeding the builder with the activity and building it yields the injector.
 */
package com.renbera.di.components

import com.renbera.di.modules.facts.ReportCardsActivityModule
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [ReportCardsActivityModule::class])
interface ReportCardsActivitySubcomponent : AndroidInjector<ReportCardsActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<ReportCardsActivity>()
}
