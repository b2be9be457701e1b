/*
 * Holds the Dagger subcomponent for InteractiveVideoFragment. No modules are declared, so the
 * fragment gets parent bindings only, and the builder is seeded with the fragment before it
 * builds.
 */
package com.renbera.di.builder;

import com.renbera.modules.interactivevideo.fragment.InteractiveVideoFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeInteractiveVideoFragment {
  private FragmentBuilderModule_ContributeInteractiveVideoFragment() {}

  @Subcomponent
  public interface InteractiveVideoFragmentSubcomponent extends AndroidInjector<InteractiveVideoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InteractiveVideoFragment> {}
  }
}
