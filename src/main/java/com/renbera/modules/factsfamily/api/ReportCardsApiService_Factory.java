/*
 * Dagger factory for ReportCardsApiService. It stores five providers, and each get() pulls one
 * value from every provider to build a new service. Whether services share dependencies depends on
 * how the providers are scoped.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

public final class ReportCardsApiService_Factory implements Factory<ReportCardsApiService> {
  /**
   * The report cards API is first because the service takes its own API ahead of the arguments it
   * forwards to the base class.
   */
  private final Provider<ReportCardsApi> reportCardsApiProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<AuthStateManager> authStateManagerProvider;
  private final Provider<AuthorizationService> authorizationServiceProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public ReportCardsApiService_Factory(Provider<ReportCardsApi> reportCardsApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    this.reportCardsApiProvider = reportCardsApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public ReportCardsApiService get() {
    // Arguments go in the constructor's order; if any provider throws, no service is returned.
    return new ReportCardsApiService(reportCardsApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static equivalent of the constructor, holding no instance cache.
   */
  public static ReportCardsApiService_Factory create(Provider<ReportCardsApi> reportCardsApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthStateManager> authStateManagerProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    return new ReportCardsApiService_Factory(reportCardsApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
