/*
 * Dagger subcomponent that injects a ContentOnlyFragment and lists no modules. Its builder takes
 * the fragment as the seed before building the injector.
 */
package com.renbera.di.builder;

import com.renbera.modules.contentonly.ContentOnlyFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeContentOnly {
  private FragmentBuilderModule_ContributeContentOnly() {}

  @Subcomponent
  public interface ContentOnlyFragmentSubcomponent extends AndroidInjector<ContentOnlyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContentOnlyFragment> {}
  }
}
