/*
 * Supplies a HeaderInterceptor by delegating to NetworkModule.provideHeaderInterceptor through a
 * static proxy; it needs only the module.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.HeaderInterceptor;
import dagger.internal.Factory;

public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideHeaderInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HeaderInterceptor get() {
    return proxyProvideHeaderInterceptor(module);
  }

  public static NetworkModule_ProvideHeaderInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(module);
  }

  /**
   * Distinct from the FACTS header factory, which calls provideFACTSHeaderInterceptor for the same
   * HeaderInterceptor type.
   */
  public static HeaderInterceptor proxyProvideHeaderInterceptor(NetworkModule instance) {
    return instance.provideHeaderInterceptor();
  }
}
