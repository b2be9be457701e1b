/*
 * Supplies a Gson from NetworkModule.provideGson with no other inputs.
 */
package com.renbera.di.modules;

import com.google.gson.Gson;
import dagger.internal.Factory;

public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvideGsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return proxyProvideGson(module);
  }

  public static NetworkModule_ProvideGsonFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGsonFactory(module);
  }

  /**
   * Static path to the same call, usable with a module instance and no factory; get() routes
   * through it, so both paths stay identical.
   */
  public static Gson proxyProvideGson(NetworkModule instance) {
    return instance.provideGson();
  }
}
