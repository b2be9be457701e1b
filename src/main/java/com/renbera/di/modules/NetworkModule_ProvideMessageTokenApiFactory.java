/*
 * Supplies a MessagingTokenApi by taking a Retrofit from its provider and handing it, through the
 * static proxy, to NetworkModule.provideMessageTokenApi.
 */
package com.renbera.di.modules;

import com.renbera.helpers.messaging.MessagingTokenApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideMessageTokenApiFactory implements Factory<MessagingTokenApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMessageTokenApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessagingTokenApi get() {
    return proxyProvideMessageTokenApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideMessageTokenApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMessageTokenApiFactory(module, retrofitProvider);
  }

  /**
   * Static form that needs a ready Retrofit instead of a provider, so a caller with both objects
   * can skip building the factory; get() uses it too, keeping the two paths identical.
   */
  public static MessagingTokenApi proxyProvideMessageTokenApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideMessageTokenApi(retrofit);
  }
}
