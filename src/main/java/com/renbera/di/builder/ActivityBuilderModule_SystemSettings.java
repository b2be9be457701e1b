/*
 * Nests the subcomponent that injects SystemSettingsActivity. The outer class has a private
 * constructor and no other members, so it serves only as a holder.
 */
package com.renbera.di.builder;

import com.renbera.modules.system.SystemSettingsActivity;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_SystemSettings {
  private ActivityBuilderModule_SystemSettings() {}

  @Subcomponent
  public interface SystemSettingsActivitySubcomponent extends AndroidInjector<SystemSettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemSettingsActivity> {}
  }
}
