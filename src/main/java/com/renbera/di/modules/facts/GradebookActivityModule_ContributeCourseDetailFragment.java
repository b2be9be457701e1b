/*
 * Declares the subcomponent that injects CourseDetailFragment. Its AndroidInjector.Builder is
 * seeded with the fragment and builds an injector for its members.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class GradebookActivityModule_ContributeCourseDetailFragment {
  /**
   * Private constructor: the outer class is never instantiated.
   */
  private GradebookActivityModule_ContributeCourseDetailFragment() {}

  @Subcomponent
  public interface CourseDetailFragmentSubcomponent extends AndroidInjector<CourseDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseDetailFragment> {}
  }
}
