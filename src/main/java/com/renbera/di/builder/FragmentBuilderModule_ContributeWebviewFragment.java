/*
 * Dagger subcomponent for WebviewFragment. The builder takes the fragment as the seed instance and
 * builds an injector that fills its injected members.
 */
package com.renbera.di.builder;

import com.renbera.modules.webview.WebviewFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeWebviewFragment {
  private FragmentBuilderModule_ContributeWebviewFragment() {}

  @Subcomponent
  public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebviewFragment> {}
  }
}
