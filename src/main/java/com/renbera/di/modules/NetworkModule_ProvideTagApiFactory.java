/*
 * Supplies TagApi to the dependency graph: each get() resolves Retrofit from the held provider and
 * hands it to NetworkModule.provideTagApi, so the module alone decides how the API is built.
 */
package com.renbera.di.modules;

import com.renbera.modules.tag.api.TagApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideTagApiFactory implements Factory<TagApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTagApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TagApi get() {
    return module.provideTagApi(retrofitProvider.get());
  }

  /**
   * Creating the factory resolves nothing; Retrofit is only requested when get() is called.
   */
  public static NetworkModule_ProvideTagApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTagApiFactory(module, retrofitProvider);
  }
}
