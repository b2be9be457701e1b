/*
 * Supplies a Jackson ObjectMapper from NetworkModule.provideObjectMapper through a static proxy;
 * it has no dependencies beyond the module.
 */
package com.renbera.di.modules;

import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.Factory;

public final class NetworkModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  private final NetworkModule module;

  public NetworkModule_ProvideObjectMapperFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return proxyProvideObjectMapper(module);
  }

  public static NetworkModule_ProvideObjectMapperFactory create(NetworkModule module) {
    return new NetworkModule_ProvideObjectMapperFactory(module);
  }

  /**
   * The general Retrofit factory here takes this ObjectMapper type as its fourth provider,
   * alongside a Gson.
   */
  public static ObjectMapper proxyProvideObjectMapper(NetworkModule instance) {
    return instance.provideObjectMapper();
  }
}
