/*
 * Declares a StudentSliderFragment subcomponent. The same nested name appears under other outer
 * classes, and this enclosing class keeps them distinct.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.StudentSliderFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class LessonPlanActivityModule_ContributesStudentSliderFragment {
  private LessonPlanActivityModule_ContributesStudentSliderFragment() {}

  @Subcomponent
  public interface StudentSliderFragmentSubcomponent extends AndroidInjector<StudentSliderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudentSliderFragment> {}
  }
}
