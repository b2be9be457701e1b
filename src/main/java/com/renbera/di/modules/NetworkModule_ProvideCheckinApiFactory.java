/*
 * Supplies CheckinApi: get resolves a Retrofit, and NetworkModule.provideCheckinApi turns it into
 * a proxy with Retrofit.create. Retrofit parses endpoint annotations lazily, so a malformed method
 * fails when first invoked, not when this factory runs.
 */
package com.renbera.di.modules;

import com.renbera.modules.checkin.api.CheckinApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideCheckinApiFactory implements Factory<CheckinApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCheckinApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CheckinApi get() {
    return module.provideCheckinApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCheckinApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCheckinApiFactory(module, retrofitProvider);
  }
}
