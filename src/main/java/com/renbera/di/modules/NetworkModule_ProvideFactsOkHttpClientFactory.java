/*
 * Builds the OkHttpClient for the Facts path from the same four interceptor types as the Facts
 * auth client factory, in the same order, but calls NetworkModule.provideFactsOkHttpClient
 * instead. The stored providers are resolved only inside get(), once per call, and their results
 * go straight to the module with no caching.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideFactsOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;
  private final Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider;
  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public NetworkModule_ProvideFactsOkHttpClientFactory(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider, Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.rapid7LoggingInterceptorProvider = rapid7LoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right: logging, auth, Rapid7 logging, header; if one
    // provider throws, the later ones and the module method are not called.
    return module.provideFactsOkHttpClient(httpLoggingInterceptorProvider.get(), authInterceptorProvider.get(), rapid7LoggingInterceptorProvider.get(), headerInterceptorProvider.get());
  }

  /**
   * A static alternative to the constructor with identical parameters; the four provider types are
   * distinct, so a swapped argument does not compile.
   */
  public static NetworkModule_ProvideFactsOkHttpClientFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider, Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new NetworkModule_ProvideFactsOkHttpClientFactory(module, httpLoggingInterceptorProvider, authInterceptorProvider, rapid7LoggingInterceptorProvider, headerInterceptorProvider);
  }
}
