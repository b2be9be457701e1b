/*
 * Wraps the subcomponent that injects ModulePageFragment. The outer class has only a private
 * constructor, and the nested builder is seeded with the fragment and builds its injector.
 */
package com.renbera.di.builder;

import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeModulePageFragment {
  private FragmentBuilderModule_ContributeModulePageFragment() {}

  @Subcomponent
  public interface ModulePageFragmentSubcomponent extends AndroidInjector<ModulePageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModulePageFragment> {}
  }
}
