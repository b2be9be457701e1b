/*
 * Supplies the AnnouncementsApi proxy by handing the Retrofit from its provider to
 * NetworkModule.provideAnnouncementsApi, which calls Retrofit.create. Which host these calls reach
 * depends only on the Retrofit the provider yields. Each get asks for that Retrofit again and
 * makes a new proxy.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideAnnouncementsApiFactory implements Factory<AnnouncementsApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAnnouncementsApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnnouncementsApi get() {
    return module.provideAnnouncementsApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAnnouncementsApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAnnouncementsApiFactory(module, retrofitProvider);
  }
}
