/*
 * Subcomponent that injects CCBGroupsFragment. Its abstract builder extends
 * AndroidInjector.Builder, so Dagger supplies the seeding and build steps for the fragment
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.fragment.CCBGroupsFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeCCBGroupsFragment {
  private FragmentBuilderModule_ContributeCCBGroupsFragment() {}

  @Subcomponent
  public interface CCBGroupsFragmentSubcomponent extends AndroidInjector<CCBGroupsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBGroupsFragment> {}
  }
}
