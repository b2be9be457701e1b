/*
 * A Dagger Factory that holds providers for the two managers. Each get call resolves both
 * providers and returns a new IdCardViewModel.
 */
package com.renbera.modules.idcard.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdCardViewModel_Factory implements Factory<IdCardViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public IdCardViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public IdCardViewModel get() {
    // Arguments follow the constructor's order: app setup manager, then chat manager.
    return new IdCardViewModel(appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static IdCardViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new IdCardViewModel_Factory(appSetupManagerProvider, chatManagerProvider);
  }
}
