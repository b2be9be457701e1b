/*
 * Declares the subcomponent that injects GradebookFragment. Its Builder, an
 * AndroidInjector.Builder, seeds the fragment and builds the injector.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class GradebookActivityModule_ContributeGradebookFragment {
  /**
   * Private constructor: the outer class is never instantiated.
   */
  private GradebookActivityModule_ContributeGradebookFragment() {}

  @Subcomponent
  public interface GradebookFragmentSubcomponent extends AndroidInjector<GradebookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GradebookFragment> {}
  }
}
