/*
 * Dagger factory for FactsAuthApiService, which wraps the FFAuthApi userinfo interface. The five
 * providers are kept unresolved until get(), which pulls one value from each and passes them in
 * the service constructor's order.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

public final class FactsAuthApiService_Factory implements Factory<FactsAuthApiService> {
  /**
   * The userinfo API is first because the service takes its own API ahead of the arguments it
   * forwards to the base class.
   */
  private final Provider<FFAuthApi> ffAuthApiProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<AuthStateManager> authStateManagerProvider;
  private final Provider<AuthorizationService> authorizationServiceProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public FactsAuthApiService_Factory(Provider<FFAuthApi> ffAuthApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    this.ffAuthApiProvider = ffAuthApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public FactsAuthApiService get() {
    // Each call builds a new service; whether preferences, auth state and interceptor are shared
    // between services depends on the providers.
    return new FactsAuthApiService(ffAuthApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static equivalent of the constructor, holding no instance cache; it only forwards the five
   * providers.
   */
  public static FactsAuthApiService_Factory create(Provider<FFAuthApi> ffAuthApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    return new FactsAuthApiService_Factory(ffAuthApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
