/*
 * Subcomponent for RSSDetailFragment. The builder is seeded with the fragment and builds an
 * AndroidInjector that fills that fragment's injected members.
 */
package com.renbera.di.builder;

import com.renbera.modules.rss.fragment.RSSDetailFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeRSSDetailFragment {
  private FragmentBuilderModule_ContributeRSSDetailFragment() {}

  @Subcomponent
  public interface RSSDetailFragmentSubcomponent extends AndroidInjector<RSSDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RSSDetailFragment> {}
  }
}
