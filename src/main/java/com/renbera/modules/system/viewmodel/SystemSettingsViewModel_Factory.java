/*
 * Dagger factory for SystemSettingsViewModel. It stores three providers, passed to the constructor
 * or to the static create(), and resolves none of them until get(). Each get() asks every provider
 * for an instance and constructs a new view model from them.
 */
package com.renbera.modules.system.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.system.SystemSettingsService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SystemSettingsViewModel_Factory implements Factory<SystemSettingsViewModel> {
  private final Provider<SystemSettingsService> systemSettingsServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public SystemSettingsViewModel_Factory(Provider<SystemSettingsService> systemSettingsServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.systemSettingsServiceProvider = systemSettingsServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public SystemSettingsViewModel get() {
    // Arguments follow the view model's constructor order: settings service, app setup manager,
    // chat manager. Whether those objects are shared between calls depends on each provider's own
    // binding.
    return new SystemSettingsViewModel(systemSettingsServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static SystemSettingsViewModel_Factory create(Provider<SystemSettingsService> systemSettingsServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new SystemSettingsViewModel_Factory(systemSettingsServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
