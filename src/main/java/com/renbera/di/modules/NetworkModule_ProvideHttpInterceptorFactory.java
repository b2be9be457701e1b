/*
 * Supplies an AuthInterceptor, the type both Facts OkHttpClient factories in this package consume,
 * by reading SharedPreferences from its provider and passing them to
 * NetworkModule.provideHttpInterceptor. get() resolves the preferences first, then goes through
 * the static proxy.
 */
package com.renbera.di.modules;

import android.content.SharedPreferences;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_ProvideHttpInterceptorFactory implements Factory<AuthInterceptor> {
  private final NetworkModule module;
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_ProvideHttpInterceptorFactory(NetworkModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AuthInterceptor get() {
    return proxyProvideHttpInterceptor(module, sharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideHttpInterceptorFactory create(NetworkModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_ProvideHttpInterceptorFactory(module, sharedPreferencesProvider);
  }

  /**
   * Lets a caller holding a module and SharedPreferences build the interceptor without a provider;
   * the preferences are passed as given.
   */
  public static AuthInterceptor proxyProvideHttpInterceptor(NetworkModule instance, SharedPreferences sharedPreferences) {
    return instance.provideHttpInterceptor(sharedPreferences);
  }
}
