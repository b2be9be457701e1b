/*
 * Dagger subcomponent that injects a CCBGroupSearchResultFragment. The builder is given the
 * fragment, then build creates the injector; no modules are declared, so the parent component
 * supplies every dependency.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.smallgroups.CCBGroupSearchResultFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeCCBGroupSearchResultFragment {
  private FragmentBuilderModule_ContributeCCBGroupSearchResultFragment() {}

  @Subcomponent
  public interface CCBGroupSearchResultFragmentSubcomponent extends AndroidInjector<CCBGroupSearchResultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBGroupSearchResultFragment> {}
  }
}
