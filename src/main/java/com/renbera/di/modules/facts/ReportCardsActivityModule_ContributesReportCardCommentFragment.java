/*
 * Declares the subcomponent that injects ReportCardCommentFragment. Its Builder, an
 * AndroidInjector.Builder, takes the fragment as the seed instance and builds the injector.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardCommentFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ReportCardsActivityModule_ContributesReportCardCommentFragment {
  /**
   * Private constructor: the outer class is never instantiated.
   */
  private ReportCardsActivityModule_ContributesReportCardCommentFragment() {}

  @Subcomponent
  public interface ReportCardCommentFragmentSubcomponent extends AndroidInjector<ReportCardCommentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportCardCommentFragment> {}
  }
}
