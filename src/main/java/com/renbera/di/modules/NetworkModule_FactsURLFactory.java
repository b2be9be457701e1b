/*
 * Supplies the FACTS data base URL: get resolves SharedPrefsHelper and returns factsBaseUrl
 * through NetworkModule.factsURL. No value is stored, so each call reads the helper again. The
 * result only takes effect when a Retrofit is built from it.
 */
package com.renbera.di.modules;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_FactsURLFactory implements Factory<String> {
  private final NetworkModule module;
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_FactsURLFactory(NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public String get() {
    return module.factsURL(sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_FactsURLFactory create(NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_FactsURLFactory(module, sharedPrefsHelperProvider);
  }
}
