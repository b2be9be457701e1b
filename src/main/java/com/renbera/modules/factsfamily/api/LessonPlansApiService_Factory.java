/*
 * Dagger factory that builds a LessonPlansApiService from five providers: the lesson plans
 * Retrofit API, plus the preferences, auth state manager, AppAuth authorization service and token
 * interceptor the base class needs for token refresh. Construction only stores the providers.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

public final class LessonPlansApiService_Factory implements Factory<LessonPlansApiService> {
  /**
   * Listed in the service constructor's order, API first, so get() passes them through unchanged.
   */
  private final Provider<LessonPlansApi> lessonPlansApiProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<AuthStateManager> authStateManagerProvider;
  private final Provider<AuthorizationService> authorizationServiceProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public LessonPlansApiService_Factory(Provider<LessonPlansApi> lessonPlansApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    this.lessonPlansApiProvider = lessonPlansApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public LessonPlansApiService get() {
    // Each call asks every provider again and builds a new service; an exception from any provider
    // propagates.
    return new LessonPlansApiService(lessonPlansApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static shortcut for the constructor, with no caching of its own.
   */
  public static LessonPlansApiService_Factory create(Provider<LessonPlansApi> lessonPlansApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    return new LessonPlansApiService_Factory(lessonPlansApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
