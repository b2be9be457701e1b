/*
 * Builds StudentScheduleApiService for Dagger. The constructor only stores five providers. Each
 * get() asks every provider for an instance and passes them to the service constructor in its
 * parameter order: API, preferences, auth state manager, authorization service, interceptor.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

public final class StudentScheduleApiService_Factory implements Factory<StudentScheduleApiService> {
  private final Provider<StudentScheduleApi> studentScheduleApiProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<AuthStateManager> authStateManagerProvider;
  private final Provider<AuthorizationService> authorizationServiceProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;

  /**
   * Providers are stored, not resolved, so no dependency is created until get() runs.
   */
  public StudentScheduleApiService_Factory(Provider<StudentScheduleApi> studentScheduleApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    this.studentScheduleApiProvider = studentScheduleApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public StudentScheduleApiService get() {
    // Makes a new service on every call. Whether the dependencies inside it are shared depends on
    // how each provider is bound.
    return new StudentScheduleApiService(studentScheduleApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static StudentScheduleApiService_Factory create(Provider<StudentScheduleApi> studentScheduleApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    return new StudentScheduleApiService_Factory(studentScheduleApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
