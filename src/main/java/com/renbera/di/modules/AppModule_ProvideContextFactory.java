/*
 * Exposes the Context from AppModule.provideContext as a Factory, which is the type the
 * Context-taking factories in this package accept as their Provider<Context>.
 */
package com.renbera.di.modules;

import android.content.Context;
import dagger.internal.Factory;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return module.provideContext();
  }

  public static AppModule_ProvideContextFactory create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }
}
