/*
 * Declares the subcomponent that injects HomeworkFragment. Its Builder is an
 * AndroidInjector.Builder seeded with the fragment before building.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class HomeworkActivityModule_ContributesHomeworkFragment {
  /**
   * Private constructor: the outer class is never instantiated.
   */
  private HomeworkActivityModule_ContributesHomeworkFragment() {}

  @Subcomponent
  public interface HomeworkFragmentSubcomponent extends AndroidInjector<HomeworkFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkFragment> {}
  }
}
