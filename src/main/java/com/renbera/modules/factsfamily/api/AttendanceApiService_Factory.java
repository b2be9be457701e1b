/*
 * Dagger factory that turns five providers into an AttendanceApiService: the attendance Retrofit
 * API, plus the preferences, auth state manager, AppAuth authorization service and token
 * interceptor that the base class uses to refresh tokens. The constructor only stores the
 * providers, and all resolution happens in get().
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

public final class AttendanceApiService_Factory implements Factory<AttendanceApiService> {
  /**
   * Listed in the service constructor's order, API first, so get() can pass them straight through.
   */
  private final Provider<AttendanceApi> attendanceApiProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<AuthStateManager> authStateManagerProvider;
  private final Provider<AuthorizationService> authorizationServiceProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public AttendanceApiService_Factory(Provider<AttendanceApi> attendanceApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    this.attendanceApiProvider = attendanceApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public AttendanceApiService get() {
    // Every call asks each provider again and builds a new service; whether dependencies are
    // shared is left to the providers' own scoping.
    return new AttendanceApiService(attendanceApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static shortcut for the constructor, with no caching of its own.
   */
  public static AttendanceApiService_Factory create(Provider<AttendanceApi> attendanceApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    return new AttendanceApiService_Factory(attendanceApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
