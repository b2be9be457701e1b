/*
 * Wraps the subcomponent that injects CalendarEventFragment. The outer class cannot be
 * instantiated, and the nested builder turns a fragment instance into its injector.
 */
package com.renbera.di.builder;

import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeCalendarEventFragment {
  private FragmentBuilderModule_ContributeCalendarEventFragment() {}

  @Subcomponent
  public interface CalendarEventFragmentSubcomponent extends AndroidInjector<CalendarEventFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalendarEventFragment> {}
  }
}
