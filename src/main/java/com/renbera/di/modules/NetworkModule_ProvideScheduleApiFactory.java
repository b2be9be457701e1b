/*
 * Supplies StudentScheduleApi to the dependency graph. On every call, get() asks the Retrofit
 * provider for an instance and passes it to NetworkModule.provideScheduleApi, then returns what
 * the module builds without caching it here.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideScheduleApiFactory implements Factory<StudentScheduleApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideScheduleApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StudentScheduleApi get() {
    return module.provideScheduleApi(retrofitProvider.get());
  }

  /**
   * Static counterpart of the constructor: it only stores the module and provider, so no Retrofit
   * is resolved until get() runs.
   */
  public static NetworkModule_ProvideScheduleApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideScheduleApiFactory(module, retrofitProvider);
  }
}
