/*
 * Holds the Dagger subcomponent for CCBGroupDetailsFragment. The builder takes that fragment as
 * the seed instance and builds an injector, using only bindings inherited from the parent.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeCCBGroupDetailsFragment {
  private FragmentBuilderModule_ContributeCCBGroupDetailsFragment() {}

  @Subcomponent
  public interface CCBGroupDetailsFragmentSubcomponent extends AndroidInjector<CCBGroupDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBGroupDetailsFragment> {}
  }
}
