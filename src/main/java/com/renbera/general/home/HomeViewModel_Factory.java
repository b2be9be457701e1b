/*
 * A Dagger Factory for HomeViewModel. It holds a Provider for each constructor argument and builds
 * a new HomeViewModel from them on each get().
 */
package com.renbera.general.home;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public HomeViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each Provider is asked again on every call, so whether the two managers are shared depends
    // on how those providers are bound.
    return new HomeViewModel(appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new HomeViewModel_Factory(appSetupManagerProvider, chatManagerProvider);
  }
}
