/*
 * Dagger subcomponent that injects a ModulePageWebviewFragment. The builder is seeded with the
 * fragment and builds the injector, which fills the fragment's members from the parent component's
 * bindings.
 */
package com.renbera.di.builder;

import com.renbera.modules.modulepage.fragment.ModulePageWebviewFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeModulePageWebviewFragment {
  private FragmentBuilderModule_ContributeModulePageWebviewFragment() {}

  @Subcomponent
  public interface ModulePageWebviewFragmentSubcomponent extends AndroidInjector<ModulePageWebviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModulePageWebviewFragment> {}
  }
}
