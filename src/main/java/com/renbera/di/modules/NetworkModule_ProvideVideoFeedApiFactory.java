/*
 * Supplies VideoFeedApi: each get() fetches a Retrofit from its provider, passes it to
 * NetworkModule.provideVideoFeedApi and returns the module's result as is, keeping no instance
 * between calls.
 */
package com.renbera.di.modules;

import com.renbera.modules.videofeed.api.VideoFeedApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideVideoFeedApiFactory implements Factory<VideoFeedApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVideoFeedApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoFeedApi get() {
    return module.provideVideoFeedApi(retrofitProvider.get());
  }

  /**
   * Building the factory is cheap, because Retrofit is only resolved inside get().
   */
  public static NetworkModule_ProvideVideoFeedApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVideoFeedApiFactory(module, retrofitProvider);
  }
}
