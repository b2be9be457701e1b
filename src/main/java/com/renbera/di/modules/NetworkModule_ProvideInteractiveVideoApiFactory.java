/*
 * Supplies an InteractiveVideoApi: get() asks the Retrofit provider for an instance and passes it
 * to NetworkModule.provideInteractiveVideoApi, returning that result; create builds the factory
 * from the same two inputs.
 */
package com.renbera.di.modules;

import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideInteractiveVideoApiFactory implements Factory<InteractiveVideoApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideInteractiveVideoApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InteractiveVideoApi get() {
    // The Retrofit is fetched on each call rather than held, so the factory itself keeps no
    // Retrofit state.
    return module.provideInteractiveVideoApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideInteractiveVideoApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideInteractiveVideoApiFactory(module, retrofitProvider);
  }
}
