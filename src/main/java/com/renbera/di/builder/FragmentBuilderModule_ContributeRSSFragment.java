/*
 * Dagger subcomponent that injects an RSSFragment. The builder is seeded with the fragment and
 * builds its injector from parent bindings.
 */
package com.renbera.di.builder;

import com.renbera.modules.rss.fragment.RSSFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeRSSFragment {
  private FragmentBuilderModule_ContributeRSSFragment() {}

  @Subcomponent
  public interface RSSFragmentSubcomponent extends AndroidInjector<RSSFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RSSFragment> {}
  }
}
