/*
 * Turns a Retrofit into an AppSearchApi through NetworkModule.provideAppSearchApi. get resolves
 * the Retrofit each time and returns a fresh proxy from it. A non-interface API class would make
 * Retrofit throw here, while request methods are only checked when first called.
 */
package com.renbera.di.modules;

import com.renbera.modules.appsearch.api.AppSearchApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppSearchApiFactory implements Factory<AppSearchApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAppSearchApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppSearchApi get() {
    return module.provideAppSearchApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAppSearchApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAppSearchApiFactory(module, retrofitProvider);
  }
}
