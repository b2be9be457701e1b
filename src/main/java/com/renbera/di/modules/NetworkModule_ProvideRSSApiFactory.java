/*
 * Supplies an RSSApi by passing a Retrofit from its provider to NetworkModule.provideRSSApi;
 * create is a static equivalent of the constructor.
 */
package com.renbera.di.modules;

import com.renbera.modules.rss.api.RSSApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRSSApiFactory implements Factory<RSSApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRSSApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RSSApi get() {
    // Retrofit is looked up on every call, not once at construction, so the factory holds no
    // Retrofit between calls.
    return module.provideRSSApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRSSApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRSSApiFactory(module, retrofitProvider);
  }
}
