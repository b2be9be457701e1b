/*
 * Dagger subcomponent for injecting a CheckinFragment. Its builder is seeded with the fragment
 * instance, and the built injector fills that fragment's injected members.
 */
package com.renbera.di.builder;

import com.renbera.modules.checkin.CheckinFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_CheckInFragment {
  private FragmentBuilderModule_CheckInFragment() {}

  @Subcomponent
  public interface CheckinFragmentSubcomponent extends AndroidInjector<CheckinFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckinFragment> {}
  }
}
