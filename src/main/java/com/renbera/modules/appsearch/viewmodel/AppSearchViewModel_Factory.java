package com.renbera.modules.appsearch.viewmodel;

import com.renbera.modules.appsearch.api.AppSearchApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppSearchViewModel_Factory implements Factory<AppSearchViewModel> {
  private final Provider<AppSearchApiService> appSearchApiServiceProvider;

  public AppSearchViewModel_Factory(Provider<AppSearchApiService> appSearchApiServiceProvider) {
    this.appSearchApiServiceProvider = appSearchApiServiceProvider;
  }

  @Override
  public AppSearchViewModel get() {
    return new AppSearchViewModel(appSearchApiServiceProvider.get());
  }

  public static AppSearchViewModel_Factory create(Provider<AppSearchApiService> appSearchApiServiceProvider) {
    return new AppSearchViewModel_Factory(appSearchApiServiceProvider);
  }
}
