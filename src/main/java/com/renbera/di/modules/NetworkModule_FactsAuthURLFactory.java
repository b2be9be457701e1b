/*
 * Supplies the FACTS sign-in base URL by resolving SharedPrefsHelper and calling
 * NetworkModule.factsAuthURL, which returns its factsAuthBaseUrl. Nothing is cached, so each get
 * reflects the helper's current value. The String carries no qualifier, so only the component's
 * wiring decides which Retrofit it feeds.
 */
package com.renbera.di.modules;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_FactsAuthURLFactory implements Factory<String> {
  private final NetworkModule module;
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_FactsAuthURLFactory(NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public String get() {
    return module.factsAuthURL(sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_FactsAuthURLFactory create(NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_FactsAuthURLFactory(module, sharedPrefsHelperProvider);
  }
}
