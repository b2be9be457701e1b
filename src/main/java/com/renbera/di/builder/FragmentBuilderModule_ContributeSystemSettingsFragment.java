/*
 * Holds the subcomponent that injects SystemSettingsFragment, with no modules listed. The builder
 * takes the fragment instance as its seed before building the injector.
 */
package com.renbera.di.builder;

import com.renbera.modules.system.fragment.SystemSettingsFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeSystemSettingsFragment {
  private FragmentBuilderModule_ContributeSystemSettingsFragment() {}

  @Subcomponent
  public interface SystemSettingsFragmentSubcomponent extends AndroidInjector<SystemSettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemSettingsFragment> {}
  }
}
