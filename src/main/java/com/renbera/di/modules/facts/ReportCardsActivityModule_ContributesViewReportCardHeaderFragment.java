/*
 * Declares the subcomponent that injects ViewReportCardHeaderFragment. Its Builder is an
 * AndroidInjector.Builder that is seeded with the fragment and builds the members injector.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.reportcards.view.fragment.ViewReportCardHeaderFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ReportCardsActivityModule_ContributesViewReportCardHeaderFragment {
  /**
   * Private constructor: the outer class is never instantiated.
   */
  private ReportCardsActivityModule_ContributesViewReportCardHeaderFragment() {}

  @Subcomponent
  public interface ViewReportCardHeaderFragmentSubcomponent extends AndroidInjector<ViewReportCardHeaderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewReportCardHeaderFragment> {}
  }
}
