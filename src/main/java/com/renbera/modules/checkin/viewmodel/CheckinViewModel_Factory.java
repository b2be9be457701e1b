/*
 * Dagger factory for CheckinViewModel, holding one provider for each of its three constructor
 * dependencies. get pulls a fresh value from each provider and builds a new view model, while
 * create only wraps the providers.
 */
package com.renbera.modules.checkin.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.checkin.api.CheckinApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckinViewModel_Factory implements Factory<CheckinViewModel> {
  private final Provider<CheckinApiService> checkinApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * Only stores the providers without calling them, so no dependency is built until get runs.
   */
  public CheckinViewModel_Factory(Provider<CheckinApiService> checkinApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.checkinApiServiceProvider = checkinApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public CheckinViewModel get() {
    // The providers are read in constructor order: api service, app setup manager, then the shared
    // preferences helper.
    return new CheckinViewModel(checkinApiServiceProvider.get(), appSetupManagerProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static CheckinViewModel_Factory create(Provider<CheckinApiService> checkinApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new CheckinViewModel_Factory(checkinApiServiceProvider, appSetupManagerProvider, sharedPrefsHelperProvider);
  }
}
