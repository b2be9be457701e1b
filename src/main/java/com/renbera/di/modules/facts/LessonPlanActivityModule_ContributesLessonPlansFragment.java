/*
 * Declares the subcomponent that injects LessonPlansFragment. Its AndroidInjector.Builder is
 * seeded with the fragment and builds its members injector.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class LessonPlanActivityModule_ContributesLessonPlansFragment {
  /**
   * Private constructor: the outer class is never instantiated.
   */
  private LessonPlanActivityModule_ContributesLessonPlansFragment() {}

  @Subcomponent
  public interface LessonPlansFragmentSubcomponent extends AndroidInjector<LessonPlansFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LessonPlansFragment> {}
  }
}
