package com.renbera.modules.ccb.api;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CCBApiService_Factory implements Factory<CCBApiService> {
  private final Provider<CCBApi> ccbApiProvider;

  public CCBApiService_Factory(Provider<CCBApi> ccbApiProvider) {
    this.ccbApiProvider = ccbApiProvider;
  }

  @Override
  public CCBApiService get() {
    return new CCBApiService(ccbApiProvider.get());
  }

  public static CCBApiService_Factory create(Provider<CCBApi> ccbApiProvider) {
    return new CCBApiService_Factory(ccbApiProvider);
  }
}
