/*
 * Supplies CCBApi: each get() obtains a Retrofit from the provider, passes it to
 * NetworkModule.providesCCBApi and returns whatever that method builds.
 */
package com.renbera.di.modules;

import com.renbera.modules.ccb.api.CCBApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesCCBApiFactory implements Factory<CCBApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesCCBApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CCBApi get() {
    return module.providesCCBApi(retrofitProvider.get());
  }

  /**
   * Static creator that, like the constructor, stores references and resolves nothing until get().
   */
  public static NetworkModule_ProvidesCCBApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesCCBApiFactory(module, retrofitProvider);
  }
}
