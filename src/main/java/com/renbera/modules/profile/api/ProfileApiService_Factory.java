/*
 * A Dagger Factory for ProfileApiService that keeps providers for the ProfileApi and the
 * AppSetupManager. Each get() builds a new service from their current values; create() only wraps
 * the constructor.
 */
package com.renbera.modules.profile.api;

import com.renbera.general.appsetup.AppSetupManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileApiService_Factory implements Factory<ProfileApiService> {
  private final Provider<ProfileApi> profileApiProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;

  public ProfileApiService_Factory(Provider<ProfileApi> profileApiProvider, Provider<AppSetupManager> appSetupManagerProvider) {
    this.profileApiProvider = profileApiProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public ProfileApiService get() {
    // The argument order matches ProfileApiService's constructor: API first, then setup manager.
    return new ProfileApiService(profileApiProvider.get(), appSetupManagerProvider.get());
  }

  public static ProfileApiService_Factory create(Provider<ProfileApi> profileApiProvider, Provider<AppSetupManager> appSetupManagerProvider) {
    return new ProfileApiService_Factory(profileApiProvider, appSetupManagerProvider);
  }
}
