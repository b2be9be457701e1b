/*
 * Declares the subcomponent that injects ResponsiveWebFragment. Its Builder, an
 * AndroidInjector.Builder, is seeded with the fragment and builds an injector for its members.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ResponsiveWebActivityModule_ContributeResponsiveWebFragement {
  /**
   * Private constructor: the outer class is never instantiated.
   */
  private ResponsiveWebActivityModule_ContributeResponsiveWebFragement() {}

  @Subcomponent
  public interface ResponsiveWebFragmentSubcomponent extends AndroidInjector<ResponsiveWebFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResponsiveWebFragment> {}
  }
}
