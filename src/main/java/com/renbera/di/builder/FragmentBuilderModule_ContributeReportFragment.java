/*
 * Subcomponent that injects ReportFragment, with no modules declared. Its builder receives the
 * fragment as the seed instance and builds the injector.
 */
package com.renbera.di.builder;

import com.renbera.modules.report.fragment.ReportFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeReportFragment {
  private FragmentBuilderModule_ContributeReportFragment() {}

  @Subcomponent
  public interface ReportFragmentSubcomponent extends AndroidInjector<ReportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportFragment> {}
  }
}
