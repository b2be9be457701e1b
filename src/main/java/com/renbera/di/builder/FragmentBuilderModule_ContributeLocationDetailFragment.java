/*
 * Subcomponent that injects a LocationDetailFragment. Seeding its builder with the fragment and
 * calling build gives the injector, which uses only bindings from the parent component.
 */
package com.renbera.di.builder;

import com.renbera.modules.locations.fragment.LocationDetailFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeLocationDetailFragment {
  private FragmentBuilderModule_ContributeLocationDetailFragment() {}

  @Subcomponent
  public interface LocationDetailFragmentSubcomponent extends AndroidInjector<LocationDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationDetailFragment> {}
  }
}
