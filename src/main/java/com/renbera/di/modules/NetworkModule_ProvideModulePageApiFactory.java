/*
 * Supplies a ModulePageApi by passing a Retrofit from its provider to
 * NetworkModule.provideModulePageApi; the ModulePage service factory in this package consumes this
 * type.
 */
package com.renbera.di.modules;

import com.renbera.modules.modulepage.api.ModulePageApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideModulePageApiFactory implements Factory<ModulePageApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideModulePageApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ModulePageApi get() {
    // The Retrofit is resolved per call, so this class holds no Retrofit of its own.
    return module.provideModulePageApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideModulePageApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideModulePageApiFactory(module, retrofitProvider);
  }
}
