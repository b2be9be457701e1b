/*
 * Supplies an FFAuthApi by taking a Retrofit from its provider and passing it to
 * NetworkModule.provideFactsAuthApi; create mirrors the constructor.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.FFAuthApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideFactsAuthApiFactory implements Factory<FFAuthApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFactsAuthApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FFAuthApi get() {
    // Which Retrofit arrives is decided entirely by the provider passed in at construction; this
    // class does not choose among Retrofit instances.
    return module.provideFactsAuthApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFactsAuthApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFactsAuthApiFactory(module, retrofitProvider);
  }
}
