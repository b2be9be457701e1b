/*
 * Supplies ContentOnlyApi by handing the Retrofit from retrofitProvider to
 * NetworkModule.provideContentOnlyApi. The factory stores only the module and provider. Each get
 * resolves the Retrofit again and yields a new proxy whose requests go through that Retrofit's
 * OkHttp client and Gson converter.
 */
package com.renbera.di.modules;

import com.renbera.modules.contentonly.api.ContentOnlyApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideContentOnlyApiFactory implements Factory<ContentOnlyApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideContentOnlyApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContentOnlyApi get() {
    return module.provideContentOnlyApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideContentOnlyApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideContentOnlyApiFactory(module, retrofitProvider);
  }
}
