/*
 * Supplies a ProfileApi on request: get() asks its Retrofit provider for an instance and hands it
 * to NetworkModule.provideEndUserApi, returning that result unchanged. The static create method
 * builds the factory from the same module and provider.
 */
package com.renbera.di.modules;

import com.renbera.modules.profile.api.ProfileApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideEndUserApiFactory implements Factory<ProfileApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEndUserApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    // Nothing is cached here, so repeated calls repeat both steps.
    return module.provideEndUserApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideEndUserApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEndUserApiFactory(module, retrofitProvider);
  }
}
