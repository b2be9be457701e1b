/*
 * Dagger subcomponent for CalendarDetailsFragment with no modules of its own. The builder is
 * seeded with the fragment and builds an injector that fills the fragment's injected members.
 */
package com.renbera.di.builder;

import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeCalendarDetailsFragment {
  private FragmentBuilderModule_ContributeCalendarDetailsFragment() {}

  @Subcomponent
  public interface CalendarDetailsFragmentSubcomponent extends AndroidInjector<CalendarDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalendarDetailsFragment> {}
  }
}
