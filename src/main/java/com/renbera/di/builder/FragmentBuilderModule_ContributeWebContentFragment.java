/*
 * Holds the subcomponent that injects a WebviewContentFragment, declaring no modules of its own.
 * The builder is seeded with the fragment and builds the injector for it.
 */
package com.renbera.di.builder;

import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeWebContentFragment {
  private FragmentBuilderModule_ContributeWebContentFragment() {}

  @Subcomponent
  public interface WebviewContentFragmentSubcomponent extends AndroidInjector<WebviewContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebviewContentFragment> {}
  }
}
