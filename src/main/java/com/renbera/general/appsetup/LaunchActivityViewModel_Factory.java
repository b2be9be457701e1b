/*
 * Supplies LaunchActivityViewModel instances from four providers, one per constructor argument.
 * Construction fetches nothing. Each get() pulls a value from every provider and passes them in
 * the order ProfileApiService, AppSetupManager, EncryptionUtil, SharedPrefsHelper, which must
 * match the view model's constructor.
 */
package com.renbera.general.appsetup;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.profile.api.ProfileApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LaunchActivityViewModel_Factory implements Factory<LaunchActivityViewModel> {
  private final Provider<ProfileApiService> profileApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<EncryptionUtil> encryptionUtilProvider;
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public LaunchActivityViewModel_Factory(Provider<ProfileApiService> profileApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<EncryptionUtil> encryptionUtilProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.profileApiServiceProvider = profileApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public LaunchActivityViewModel get() {
    // Every call builds a new view model; reuse across calls is not handled here.
    return new LaunchActivityViewModel(profileApiServiceProvider.get(), appSetupManagerProvider.get(), encryptionUtilProvider.get(), sharedPrefsHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static LaunchActivityViewModel_Factory create(Provider<ProfileApiService> profileApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<EncryptionUtil> encryptionUtilProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new LaunchActivityViewModel_Factory(profileApiServiceProvider, appSetupManagerProvider, encryptionUtilProvider, sharedPrefsHelperProvider);
  }
}
