/*
 * Dagger subcomponent that injects ProfileFragment and uses no modules of its own. Its builder
 * takes the fragment instance and builds an injector.
 */
package com.renbera.di.builder;

import com.renbera.modules.profile.fragment.ProfileFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeProfileFragment {
  private FragmentBuilderModule_ContributeProfileFragment() {}

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
