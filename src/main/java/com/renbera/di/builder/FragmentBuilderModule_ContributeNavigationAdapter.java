/*
 * Subcomponent that injects a NavigationAdapter, not a fragment. Its builder is seeded with the
 * adapter instance and builds the injector for it.
 */
package com.renbera.di.builder;

import com.renbera.general.navigation.NavigationAdapter;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeNavigationAdapter {
  private FragmentBuilderModule_ContributeNavigationAdapter() {}

  @Subcomponent
  public interface NavigationAdapterSubcomponent extends AndroidInjector<NavigationAdapter> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationAdapter> {}
  }
}
