/*
 * Dagger subcomponent for SeriesFragment. The builder is seeded with that fragment and builds an
 * injector for its members, using only parent bindings.
 */
package com.renbera.di.builder;

import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeSeriesFragment {
  private FragmentBuilderModule_ContributeSeriesFragment() {}

  @Subcomponent
  public interface SeriesFragmentSubcomponent extends AndroidInjector<SeriesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SeriesFragment> {}
  }
}
