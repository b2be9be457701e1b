/*
 * Declares the subcomponent that injects ScheduleFragment. Its Builder takes the fragment as the
 * seed instance and builds the members injector.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class StudentScheduleActivityModule_ContributesScheduleFragment {
  /**
   * Never instantiated; the class only holds the nested names.
   */
  private StudentScheduleActivityModule_ContributesScheduleFragment() {}

  @Subcomponent
  public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleFragment> {}
  }
}
