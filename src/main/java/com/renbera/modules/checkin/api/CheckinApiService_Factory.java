/*
 * Dagger factory that builds a CheckinApiService from a provider of CheckinApi.
 */
package com.renbera.modules.checkin.api;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckinApiService_Factory implements Factory<CheckinApiService> {
  private final Provider<CheckinApi> checkinApiProvider;

  public CheckinApiService_Factory(Provider<CheckinApi> checkinApiProvider) {
    this.checkinApiProvider = checkinApiProvider;
  }

  @Override
  public CheckinApiService get() {
    // Asks the provider for the api on each call, so every get returns a new service.
    return new CheckinApiService(checkinApiProvider.get());
  }

  public static CheckinApiService_Factory create(Provider<CheckinApi> checkinApiProvider) {
    return new CheckinApiService_Factory(checkinApiProvider);
  }
}
