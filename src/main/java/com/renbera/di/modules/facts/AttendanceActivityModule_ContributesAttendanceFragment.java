/*
 * Declares the subcomponent that injects AttendanceFragment. Its Builder is an
 * AndroidInjector.Builder seeded with the fragment instance before the injector is built.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class AttendanceActivityModule_ContributesAttendanceFragment {
  /**
   * Private constructor: the outer class is never instantiated.
   */
  private AttendanceActivityModule_ContributesAttendanceFragment() {}

  @Subcomponent
  public interface AttendanceFragmentSubcomponent extends AndroidInjector<AttendanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceFragment> {}
  }
}
