/*
 * Declares the subcomponent that injects GradeDetailFragment. Its Builder takes the fragment as
 * the seed instance and builds the members injector.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class GradebookActivityModule_ContributeGradeDetailFragment {
  /**
   * Never instantiated; the class only holds the nested names.
   */
  private GradebookActivityModule_ContributeGradeDetailFragment() {}

  @Subcomponent
  public interface GradeDetailFragmentSubcomponent extends AndroidInjector<GradeDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GradeDetailFragment> {}
  }
}
