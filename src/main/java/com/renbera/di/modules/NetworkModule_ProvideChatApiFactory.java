/*
 * Supplies the raw ChatApi proxy from the provided Retrofit through NetworkModule.provideChatApi.
 * ChatModule's service factory combines this ChatApi with EncryptionUtil to build ChatApiService.
 * Nothing is stored here, so a new proxy comes back on each get.
 */
package com.renbera.di.modules;

import com.renbera.modules.chat.api.ChatApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideChatApiFactory implements Factory<ChatApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChatApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    return module.provideChatApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideChatApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChatApiFactory(module, retrofitProvider);
  }
}
