/*
 * Supplies AudioApiServiceInterface by resolving an AudioApi and passing it to
 * NetworkModule.provideAudioApiService, which wraps it in a new AudioApiService. Callers receive
 * only the interface type, never the Retrofit proxy itself. The proxy is requested from
 * audioApiProvider on every get, not once at construction.
 */
package com.renbera.di.modules;

import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.retrofit.AudioApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_ProvideAudioApiServiceFactory implements Factory<AudioApiServiceInterface> {
  private final NetworkModule module;
  private final Provider<AudioApi> audioApiProvider;

  public NetworkModule_ProvideAudioApiServiceFactory(NetworkModule module, Provider<AudioApi> audioApiProvider) {
    this.module = module;
    this.audioApiProvider = audioApiProvider;
  }

  @Override
  public AudioApiServiceInterface get() {
    return module.provideAudioApiService(audioApiProvider.get());
  }

  public static NetworkModule_ProvideAudioApiServiceFactory create(NetworkModule module, Provider<AudioApi> audioApiProvider) {
    return new NetworkModule_ProvideAudioApiServiceFactory(module, audioApiProvider);
  }
}
