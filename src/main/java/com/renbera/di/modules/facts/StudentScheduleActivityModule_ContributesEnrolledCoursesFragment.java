/*
 * Declares the subcomponent that injects EnrolledCoursesFragment. Its AndroidInjector.Builder is
 * seeded with the fragment and builds an injector for its members.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class StudentScheduleActivityModule_ContributesEnrolledCoursesFragment {
  /**
   * Private constructor: the outer class is never instantiated.
   */
  private StudentScheduleActivityModule_ContributesEnrolledCoursesFragment() {}

  @Subcomponent
  public interface EnrolledCoursesFragmentSubcomponent extends AndroidInjector<EnrolledCoursesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnrolledCoursesFragment> {}
  }
}
