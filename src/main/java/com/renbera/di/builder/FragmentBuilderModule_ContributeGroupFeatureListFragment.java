/*
 * Dagger subcomponent that injects a FeatureHubFragment, with no modules of its own. The builder
 * is seeded with the fragment and builds its injector.
 */
package com.renbera.di.builder;

import com.renbera.modules.featurehub.FeatureHubFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeGroupFeatureListFragment {
  private FragmentBuilderModule_ContributeGroupFeatureListFragment() {}

  @Subcomponent
  public interface FeatureHubFragmentSubcomponent extends AndroidInjector<FeatureHubFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeatureHubFragment> {}
  }
}
