/*
 * Dagger factory for GradebookApiService. It stores five providers and, on each get(), pulls one
 * value from each to build a new service. Because this factory builds a new service on every call,
 * the @Singleton on the service class is not enforced here.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

public final class GradebookApiService_Factory implements Factory<GradebookApiService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<AuthStateManager> authStateManagerProvider;
  private final Provider<AuthorizationService> authorizationServiceProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;
  /**
   * The gradebook API provider is last, matching GradebookApiService, which takes its API after
   * the base-class arguments.
   */
  private final Provider<GradebookApi> gradebookApiProvider;

  public GradebookApiService_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<GradebookApi> gradebookApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.gradebookApiProvider = gradebookApiProvider;
  }

  @Override
  public GradebookApiService get() {
    // Provider order follows the constructor exactly; if any provider throws, the exception
    // propagates and nothing is built.
    return new GradebookApiService(sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get(), gradebookApiProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only forwards the five providers.
   */
  public static GradebookApiService_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<GradebookApi> gradebookApiProvider) {
    return new GradebookApiService_Factory(sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider, gradebookApiProvider);
  }
}
