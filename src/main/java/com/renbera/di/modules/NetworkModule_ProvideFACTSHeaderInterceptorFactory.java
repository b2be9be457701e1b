/*
 * Supplies a HeaderInterceptor by calling provideFACTSHeaderInterceptor on the stored module; no
 * provider is needed, so create and the constructor take only the module.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.HeaderInterceptor;
import dagger.internal.Factory;

public final class NetworkModule_ProvideFACTSHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideFACTSHeaderInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HeaderInterceptor get() {
    // Uses the FACTS variant, not provideHeaderInterceptor.
    return module.provideFACTSHeaderInterceptor();
  }

  public static NetworkModule_ProvideFACTSHeaderInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideFACTSHeaderInterceptorFactory(module);
  }
}
