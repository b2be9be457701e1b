/*
 * Supplies VideoFeedApiServiceIntf one level above the Retrofit-based factories. It takes a
 * Provider of VideoFeedApi rather than Retrofit, and each get() resolves that API and lets
 * NetworkModule.provideVideoFeedApiService wrap it in the service interface.
 */
package com.renbera.di.modules;

import com.renbera.modules.videofeed.api.VideoFeedApi;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_ProvideVideoFeedApiServiceFactory implements Factory<VideoFeedApiServiceIntf> {
  private final NetworkModule module;
  private final Provider<VideoFeedApi> videoFeedApiProvider;

  public NetworkModule_ProvideVideoFeedApiServiceFactory(NetworkModule module, Provider<VideoFeedApi> videoFeedApiProvider) {
    this.module = module;
    this.videoFeedApiProvider = videoFeedApiProvider;
  }

  @Override
  public VideoFeedApiServiceIntf get() {
    // The VideoFeedApi is requested from the provider on every call; whether the same instance
    // comes back depends on how that provider is bound.
    return module.provideVideoFeedApiService(videoFeedApiProvider.get());
  }

  public static NetworkModule_ProvideVideoFeedApiServiceFactory create(NetworkModule module, Provider<VideoFeedApi> videoFeedApiProvider) {
    return new NetworkModule_ProvideVideoFeedApiServiceFactory(module, videoFeedApiProvider);
  }
}
