/*
 * Dagger factory for AnnouncementsApiService, the announcements subclass of the shared facts
 * service base. It stores five providers and resolves them only in get(). Creating the factory
 * costs nothing, and each get() call builds a new service from whatever the providers return at
 * that moment.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

public final class AnnouncementsApiService_Factory implements Factory<AnnouncementsApiService> {
  /**
   * The Retrofit interface comes first because the service constructor takes its own API before
   * the four arguments it passes on to the base class.
   */
  private final Provider<AnnouncementsApi> announcementsApiProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<AuthStateManager> authStateManagerProvider;
  private final Provider<AuthorizationService> authorizationServiceProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public AnnouncementsApiService_Factory(Provider<AnnouncementsApi> announcementsApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    this.announcementsApiProvider = announcementsApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public AnnouncementsApiService get() {
    // Each provider is asked once per get(); an exception from any provider propagates, and no
    // service is returned.
    return new AnnouncementsApiService(announcementsApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static factory method with the same effect as the constructor, holding no instance cache.
   */
  public static AnnouncementsApiService_Factory create(Provider<AnnouncementsApi> announcementsApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    return new AnnouncementsApiService_Factory(announcementsApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
