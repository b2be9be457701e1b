/*
 * Supplies a HomeworkApi by taking a Retrofit from its provider and passing it to
 * NetworkModule.provideHomeworkApi, returning the result unchanged; create is a static form of the
 * constructor.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideHomeworkApiFactory implements Factory<HomeworkApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHomeworkApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeworkApi get() {
    // The provider is consulted on every call, never at construction.
    return module.provideHomeworkApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHomeworkApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHomeworkApiFactory(module, retrofitProvider);
  }
}
