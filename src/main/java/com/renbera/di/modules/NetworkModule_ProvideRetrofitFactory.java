/*
 * Supplies the general Retrofit from the module plus four inputs: a Gson, an OkHttpClient, a url
 * String and a Jackson ObjectMapper. get() resolves the four providers left to right and passes
 * them through the static proxy to NetworkModule.provideRetrofit; unlike the two Facts Retrofit
 * factories, this one also takes an ObjectMapper.
 */
package com.renbera.di.modules;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;
  /**
   * Typed only as String, so the component's binding decides which url arrives; nothing here
   * validates it.
   */
  private final Provider<String> urlProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Retrofit get() {
    return proxyProvideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get(), urlProvider.get(), objectMapperProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider, urlProvider, objectMapperProvider);
  }

  /**
   * Usable without providers when all four values are already at hand; get() routes through it.
   */
  public static Retrofit proxyProvideRetrofit(NetworkModule instance, Gson gson, OkHttpClient okHttpClient, String url, ObjectMapper objectMapper) {
    return instance.provideRetrofit(gson, okHttpClient, url, objectMapper);
  }
}
