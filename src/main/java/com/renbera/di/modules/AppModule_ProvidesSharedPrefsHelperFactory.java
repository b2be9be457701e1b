/*
 * Supplies SharedPrefsHelper by passing a lazily resolved Context to
 * AppModule.providesSharedPrefsHelper. NetworkModule reads its three base URLs from the helper
 * this yields, and builds the Rapid7 logging interceptor with it.
 */
package com.renbera.di.modules;

import android.content.Context;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppModule_ProvidesSharedPrefsHelperFactory implements Factory<SharedPrefsHelper> {
  private final AppModule module;
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesSharedPrefsHelperFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsHelper get() {
    return module.providesSharedPrefsHelper(contextProvider.get());
  }

  public static AppModule_ProvidesSharedPrefsHelperFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesSharedPrefsHelperFactory(module, contextProvider);
  }
}
