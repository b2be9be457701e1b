/*
 * Supplies a Rapid7LoggingInterceptor built from a SharedPrefsHelper: get() resolves the helper
 * and passes it, through the static proxy, to NetworkModule.provideRapid7LoggingInterceptor. All
 * three OkHttpClient factories in this package take this interceptor type as an input.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_ProvideRapid7LoggingInterceptorFactory implements Factory<Rapid7LoggingInterceptor> {
  private final NetworkModule module;
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_ProvideRapid7LoggingInterceptorFactory(NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public Rapid7LoggingInterceptor get() {
    return proxyProvideRapid7LoggingInterceptor(module, sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_ProvideRapid7LoggingInterceptorFactory create(NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_ProvideRapid7LoggingInterceptorFactory(module, sharedPrefsHelperProvider);
  }

  /**
   * Static form taking a ready SharedPrefsHelper; the helper is passed on as given, with no check
   * here.
   */
  public static Rapid7LoggingInterceptor proxyProvideRapid7LoggingInterceptor(NetworkModule instance, SharedPrefsHelper sharedPrefsHelper) {
    return instance.provideRapid7LoggingInterceptor(sharedPrefsHelper);
  }
}
