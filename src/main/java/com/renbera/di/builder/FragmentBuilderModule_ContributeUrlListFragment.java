/*
 * Dagger subcomponent for UrlListFragment. The builder takes the fragment as the seed and builds
 * the injector that fills its injected members.
 */
package com.renbera.di.builder;

import com.renbera.modules.urllist.UrlListFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeUrlListFragment {
  private FragmentBuilderModule_ContributeUrlListFragment() {}

  @Subcomponent
  public interface UrlListFragmentSubcomponent extends AndroidInjector<UrlListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UrlListFragment> {}
  }
}
