/*
 * Subcomponent that injects HomeFragment. Its builder is seeded with the fragment and builds an
 * injector that relies only on parent bindings.
 */
package com.renbera.di.builder;

import com.renbera.general.home.HomeFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeHomeFragment {
  private FragmentBuilderModule_ContributeHomeFragment() {}

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
