/*
 * Dagger subcomponent that injects a NavigationAdapter.HeaderViewHolder rather than a fragment.
 * Its builder is seeded with the view holder and builds the injector for it.
 */
package com.renbera.di.builder;

import com.renbera.general.navigation.NavigationAdapter;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeHeaderViewHolder {
  private FragmentBuilderModule_ContributeHeaderViewHolder() {}

  @Subcomponent
  public interface HeaderViewHolderSubcomponent extends AndroidInjector<NavigationAdapter.HeaderViewHolder> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationAdapter.HeaderViewHolder> {}
  }
}
