/*
 * Declares the subcomponent that injects ReportCardsFragment. Its AndroidInjector.Builder is
 * seeded with the fragment and builds an injector for its members.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ReportCardsActivityModule_ContributesReportCardsFragment {
  /**
   * Never instantiated; the class only holds the nested names.
   */
  private ReportCardsActivityModule_ContributesReportCardsFragment() {}

  @Subcomponent
  public interface ReportCardsFragmentSubcomponent extends AndroidInjector<ReportCardsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportCardsFragment> {}
  }
}
