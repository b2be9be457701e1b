/*
 * Builds LaunchApiService from a LaunchApi provider and an EncryptionUtil provider. Each get()
 * asks both providers again and returns a new service, so whether the dependencies are shared
 * depends on the providers themselves.
 */
package com.renbera.general.appsetup.api;

import com.renbera.general.appsetup.EncryptionUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LaunchApiService_Factory implements Factory<LaunchApiService> {
  private final Provider<LaunchApi> launchApiProvider;
  private final Provider<EncryptionUtil> encryptionUtilProvider;

  public LaunchApiService_Factory(Provider<LaunchApi> launchApiProvider, Provider<EncryptionUtil> encryptionUtilProvider) {
    this.launchApiProvider = launchApiProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
  }

  @Override
  public LaunchApiService get() {
    return new LaunchApiService(launchApiProvider.get(), encryptionUtilProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static LaunchApiService_Factory create(Provider<LaunchApi> launchApiProvider, Provider<EncryptionUtil> encryptionUtilProvider) {
    return new LaunchApiService_Factory(launchApiProvider, encryptionUtilProvider);
  }
}
