/*
 * Subcomponent for injecting HeaderFragment. The builder takes the fragment instance as the seed
 * and builds an AndroidInjector for that fragment's injected members.
 */
package com.renbera.di.builder;

import com.renbera.general.fragments.HeaderFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeHeaderFragment {
  private FragmentBuilderModule_ContributeHeaderFragment() {}

  @Subcomponent
  public interface HeaderFragmentSubcomponent extends AndroidInjector<HeaderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HeaderFragment> {}
  }
}
