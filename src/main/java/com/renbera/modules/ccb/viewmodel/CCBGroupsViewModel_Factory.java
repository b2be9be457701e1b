package com.renbera.modules.ccb.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.ccb.api.CCBApiService;
import com.renbera.modules.chat.ChatManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CCBGroupsViewModel_Factory implements Factory<CCBGroupsViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;
  private final Provider<CCBApiService> ccbApiServiceProvider;

  public CCBGroupsViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider, Provider<CCBApiService> ccbApiServiceProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.ccbApiServiceProvider = ccbApiServiceProvider;
  }

  @Override
  public CCBGroupsViewModel get() {
    return new CCBGroupsViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(), ccbApiServiceProvider.get());
  }

  public static CCBGroupsViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider, Provider<CCBApiService> ccbApiServiceProvider) {
    return new CCBGroupsViewModel_Factory(appSetupManagerProvider, chatManagerProvider, ccbApiServiceProvider);
  }
}
