/*
 * Dagger factory for HomeworkApiService. It keeps five providers unresolved until get(), then
 * pulls one value from each and builds a new service. Sharing of preferences, auth state and
 * interceptor between services is decided by the providers, not here.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

public final class HomeworkApiService_Factory implements Factory<HomeworkApiService> {
  /**
   * The homework API is first because the service constructor takes its own API before the
   * arguments it forwards to the base class.
   */
  private final Provider<HomeworkApi> homeworkApiProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<AuthStateManager> authStateManagerProvider;
  private final Provider<AuthorizationService> authorizationServiceProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public HomeworkApiService_Factory(Provider<HomeworkApi> homeworkApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    this.homeworkApiProvider = homeworkApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public HomeworkApiService get() {
    // If any provider throws, the exception propagates and no service is returned.
    return new HomeworkApiService(homeworkApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static equivalent of the constructor, with no instance cache.
   */
  public static HomeworkApiService_Factory create(Provider<HomeworkApi> homeworkApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    return new HomeworkApiService_Factory(homeworkApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
