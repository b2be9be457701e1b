/*
 * Holds the Dagger subcomponent for AppSearchActivity. Its builder takes the activity as its seed
 * instance and builds an injector that fills the activity's injected members.
 */
package com.renbera.di.builder;

import com.renbera.modules.appsearch.AppSearchActivity;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_AppSearchActivity {
  private ActivityBuilderModule_AppSearchActivity() {}

  @Subcomponent
  public interface AppSearchActivitySubcomponent extends AndroidInjector<AppSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppSearchActivity> {}
  }
}
