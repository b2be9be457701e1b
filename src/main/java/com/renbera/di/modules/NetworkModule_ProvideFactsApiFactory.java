/*
 * Supplies a FactsApi: get() pulls a Retrofit from its provider and passes it to
 * NetworkModule.provideFactsApi, returning that result; create is a static shortcut for the
 * constructor.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideFactsApiFactory implements Factory<FactsApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFactsApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FactsApi get() {
    // The Retrofit is resolved only here, so this factory does not build one before a FactsApi is
    // requested.
    return module.provideFactsApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFactsApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFactsApiFactory(module, retrofitProvider);
  }
}
