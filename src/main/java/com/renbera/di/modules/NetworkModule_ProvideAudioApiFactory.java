/*
 * Creates the raw AudioApi proxy from the provided Retrofit through NetworkModule.provideAudioApi.
 * This is what the audio service factory wraps into AudioApiServiceInterface. Nothing is cached,
 * so each get produces a new proxy.
 */
package com.renbera.di.modules;

import com.renbera.modules.audio.api.retrofit.AudioApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideAudioApiFactory implements Factory<AudioApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAudioApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AudioApi get() {
    return module.provideAudioApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAudioApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAudioApiFactory(module, retrofitProvider);
  }
}
