/*
 * Supplies a GradebookApi: get() fetches a Retrofit from its provider and returns
 * NetworkModule.provideGradebookApi applied to it; create wraps the constructor.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideGradebookApiFactory implements Factory<GradebookApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGradebookApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GradebookApi get() {
    // No caching here, so every get() for a GradebookApi also asks the Retrofit provider again.
    return module.provideGradebookApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGradebookApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGradebookApiFactory(module, retrofitProvider);
  }
}
