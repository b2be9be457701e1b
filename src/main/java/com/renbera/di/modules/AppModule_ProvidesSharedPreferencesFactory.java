/*
 * Adapts AppModule.providesSharedPreferences to the Factory interface so the graph can supply
 * SharedPreferences, resolving the Context lazily inside get.
 */
package com.renbera.di.modules;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesSharedPreferencesFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call goes back to the module, so reuse of one SharedPreferences instance depends on the
    // module method or on scoping in the component.
    return module.providesSharedPreferences(contextProvider.get());
  }

  public static AppModule_ProvidesSharedPreferencesFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }
}
