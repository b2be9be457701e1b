/*
 * Builds the general OkHttpClient from three interceptors: HTTP logging, header and Rapid7
 * logging. Unlike the two Facts client factories, it takes no AuthInterceptor, and it lists the
 * header interceptor before the Rapid7 one. get() resolves the three providers and passes them,
 * through the static proxy, to NetworkModule.provideOkHttpClient; nothing is cached between calls.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
  private final Provider<HeaderInterceptor> headerInterceptorProvider;
  private final Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<HeaderInterceptor> headerInterceptorProvider, Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.rapid7LoggingInterceptorProvider = rapid7LoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right in this order; a throw from one skips the rest and the
    // module call.
    return proxyProvideOkHttpClient(module, httpLoggingInterceptorProvider.get(), headerInterceptorProvider.get(), rapid7LoggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<HeaderInterceptor> headerInterceptorProvider, Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, httpLoggingInterceptorProvider, headerInterceptorProvider, rapid7LoggingInterceptorProvider);
  }

  /**
   * Static form taking ready interceptors; the order matches provideOkHttpClient, logging then
   * header then Rapid7, and each type is distinct, so a swap will not compile.
   */
  public static OkHttpClient proxyProvideOkHttpClient(NetworkModule instance, HttpLoggingInterceptor httpLoggingInterceptor, HeaderInterceptor headerInterceptor, Rapid7LoggingInterceptor rapid7LoggingInterceptor) {
    return instance.provideOkHttpClient(httpLoggingInterceptor, headerInterceptor, rapid7LoggingInterceptor);
  }
}
