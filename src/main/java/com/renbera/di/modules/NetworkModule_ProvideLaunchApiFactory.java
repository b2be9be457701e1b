/*
 * Supplies a LaunchApi by fetching a Retrofit from its provider and passing it to
 * NetworkModule.provideLaunchApi; create is a static equivalent of the constructor.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.api.LaunchApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideLaunchApiFactory implements Factory<LaunchApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLaunchApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LaunchApi get() {
    // A failure inside the Retrofit provider surfaces here, before the module method runs.
    return module.provideLaunchApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLaunchApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLaunchApiFactory(module, retrofitProvider);
  }
}
