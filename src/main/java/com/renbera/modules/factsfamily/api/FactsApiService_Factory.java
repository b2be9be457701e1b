/*
 * Dagger factory for the base FactsApiService, whose own students call goes through FactsApi. It
 * stores five providers and builds a new service from them on each get().
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

public final class FactsApiService_Factory implements Factory<FactsApiService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<AuthStateManager> authStateManagerProvider;
  private final Provider<AuthorizationService> authorizationServiceProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;
  /**
   * The FactsApi provider comes last to match the injectable secondary constructor, which takes a
   * FactsApi and widens it to Any for the primary constructor.
   */
  private final Provider<FactsApi> factsApiProvider;

  public FactsApiService_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<FactsApi> factsApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.factsApiProvider = factsApiProvider;
  }

  @Override
  public FactsApiService get() {
    // Resolves every provider on each call, so two get() results share dependencies only if the
    // providers hand back the same objects.
    return new FactsApiService(sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get(), factsApiProvider.get());
  }

  /**
   * Static counterpart of the constructor; no instance is cached.
   */
  public static FactsApiService_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<FactsApi> factsApiProvider) {
    return new FactsApiService_Factory(sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider, factsApiProvider);
  }
}
