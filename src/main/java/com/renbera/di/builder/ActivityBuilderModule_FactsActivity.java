/*
 * Dagger subcomponent for FactsActivity with no modules of its own. The builder is seeded with the
 * activity and returns the injector for it.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.auth.FactsActivity;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_FactsActivity {
  private ActivityBuilderModule_FactsActivity() {}

  @Subcomponent
  public interface FactsActivitySubcomponent extends AndroidInjector<FactsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FactsActivity> {}
  }
}
