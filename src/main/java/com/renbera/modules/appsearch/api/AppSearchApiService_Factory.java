/*
 * A Dagger Factory that builds a new AppSearchApiService on each get(), passing whatever its
 * AppSearchApi Provider returns at that moment. create() makes the factory from that provider.
 */
package com.renbera.modules.appsearch.api;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppSearchApiService_Factory implements Factory<AppSearchApiService> {
  private final Provider<AppSearchApi> appSearchApiProvider;

  public AppSearchApiService_Factory(Provider<AppSearchApi> appSearchApiProvider) {
    this.appSearchApiProvider = appSearchApiProvider;
  }

  @Override
  public AppSearchApiService get() {
    return new AppSearchApiService(appSearchApiProvider.get());
  }

  public static AppSearchApiService_Factory create(Provider<AppSearchApi> appSearchApiProvider) {
    return new AppSearchApiService_Factory(appSearchApiProvider);
  }
}
