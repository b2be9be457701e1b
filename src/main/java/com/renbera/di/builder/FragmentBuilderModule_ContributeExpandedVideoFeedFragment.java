/*
 * Holds the subcomponent for ExpandedVideoFeedFragment. The builder is seeded with that fragment,
 * and the built injector fills its injected members using bindings from the parent component.
 */
package com.renbera.di.builder;

import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeExpandedVideoFeedFragment {
  private FragmentBuilderModule_ContributeExpandedVideoFeedFragment() {}

  @Subcomponent
  public interface ExpandedVideoFeedFragmentSubcomponent extends AndroidInjector<ExpandedVideoFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpandedVideoFeedFragment> {}
  }
}
