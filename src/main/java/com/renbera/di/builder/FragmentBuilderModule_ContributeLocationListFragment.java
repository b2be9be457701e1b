/*
 * Dagger subcomponent for LocationListFragment with no modules of its own. The builder receives
 * the fragment as the seed and builds the injector for that instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.locations.fragment.LocationListFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeLocationListFragment {
  private FragmentBuilderModule_ContributeLocationListFragment() {}

  @Subcomponent
  public interface LocationListFragmentSubcomponent extends AndroidInjector<LocationListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationListFragment> {}
  }
}
