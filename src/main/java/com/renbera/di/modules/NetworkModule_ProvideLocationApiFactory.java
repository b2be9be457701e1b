/*
 * Supplies a LocationApi by passing a Retrofit from its provider to
 * NetworkModule.provideLocationApi; the LocationApi service factory in this package takes this
 * type as its input.
 */
package com.renbera.di.modules;

import com.renbera.modules.locations.api.LocationApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideLocationApiFactory implements Factory<LocationApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLocationApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationApi get() {
    // Nothing is cached, so each call repeats the lookup and the module call.
    return module.provideLocationApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLocationApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLocationApiFactory(module, retrofitProvider);
  }
}
