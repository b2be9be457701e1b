/*
 * Supplies a LocationApiServiceIntf one step above Retrofit: get() takes a LocationApi from its
 * provider and passes it to NetworkModule.provideLocationApiService. This factory never touches
 * Retrofit directly; that dependency sits wherever the LocationApi provider gets its value.
 */
package com.renbera.di.modules;

import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_ProvideLocationApiServiceFactory implements Factory<LocationApiServiceIntf> {
  private final NetworkModule module;
  private final Provider<LocationApi> locationApiProvider;

  public NetworkModule_ProvideLocationApiServiceFactory(NetworkModule module, Provider<LocationApi> locationApiProvider) {
    this.module = module;
    this.locationApiProvider = locationApiProvider;
  }

  @Override
  public LocationApiServiceIntf get() {
    return module.provideLocationApiService(locationApiProvider.get());
  }

  public static NetworkModule_ProvideLocationApiServiceFactory create(NetworkModule module, Provider<LocationApi> locationApiProvider) {
    return new NetworkModule_ProvideLocationApiServiceFactory(module, locationApiProvider);
  }
}
