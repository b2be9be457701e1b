/*
 * Supplies an AuthStateManager to the injection graph by resolving a Context from contextProvider
 * and passing it to AppModule.getAuthStateManager. The provider is asked for the Context inside
 * get, on each call, not at construction.
 */
package com.renbera.di.modules;

import android.content.Context;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppModule_GetAuthStateManagerFactory implements Factory<AuthStateManager> {
  private final AppModule module;
  private final Provider<Context> contextProvider;

  public AppModule_GetAuthStateManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthStateManager get() {
    return module.getAuthStateManager(contextProvider.get());
  }

  public static AppModule_GetAuthStateManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_GetAuthStateManagerFactory(module, contextProvider);
  }
}
