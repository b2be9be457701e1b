/*
 * Dagger factory that turns AppConfigModule.getAppSetupManager into a Provider. It holds the
 * module instance and one provider per parameter. On get it pulls the context, launch API service
 * and shared-preferences helper from those providers and passes them to the module method. No
 * scoping happens here, so each get builds a fresh AppSetupManager through the module.
 */
package com.renbera.di.modules;

import android.content.Context;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppConfigModule_GetAppSetupManagerFactory implements Factory<AppSetupManager> {
  private final AppConfigModule module;
  private final Provider<Context> contextProvider;
  private final Provider<LaunchApiService> launchApiServiceProvider;
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AppConfigModule_GetAppSetupManagerFactory(AppConfigModule module, Provider<Context> contextProvider, Provider<LaunchApiService> launchApiServiceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.launchApiServiceProvider = launchApiServiceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public AppSetupManager get() {
    // The providers are queried in the same order as the module method's parameters, so it
    // receives the context first and the prefs helper last.
    return module.getAppSetupManager(contextProvider.get(), launchApiServiceProvider.get(), sharedPrefsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static AppConfigModule_GetAppSetupManagerFactory create(AppConfigModule module, Provider<Context> contextProvider, Provider<LaunchApiService> launchApiServiceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppConfigModule_GetAppSetupManagerFactory(module, contextProvider, launchApiServiceProvider, sharedPrefsHelperProvider);
  }
}
