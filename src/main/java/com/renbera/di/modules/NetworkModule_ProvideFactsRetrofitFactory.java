/*
 * Supplies the Retrofit for the Facts path by resolving the Gson, OkHttpClient and url String
 * providers in that order and passing them to NetworkModule.provideFactsRetrofit. It has the same
 * shape as the Facts auth Retrofit factory; only the module method differs.
 */
package com.renbera.di.modules;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideFactsRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<String> urlProvider;

  public NetworkModule_ProvideFactsRetrofitFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    // Each call asks all three providers again, so the OkHttpClient passed is whatever its
    // provider returns at that moment.
    return module.provideFactsRetrofit(gsonProvider.get(), okHttpClientProvider.get(), urlProvider.get());
  }

  public static NetworkModule_ProvideFactsRetrofitFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new NetworkModule_ProvideFactsRetrofitFactory(module, gsonProvider, okHttpClientProvider, urlProvider);
  }
}
