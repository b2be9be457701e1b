/*
 * A Dagger Factory for ModulePageViewModel that holds one Provider per constructor argument. Each
 * get() reads all three providers in constructor order and returns a new view model; create() only
 * wraps the constructor.
 */
package com.renbera.modules.modulepage.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModulePageViewModel_Factory implements Factory<ModulePageViewModel> {
  private final Provider<ModulePageApiServiceIntf> modulePageApiServiceIntfProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public ModulePageViewModel_Factory(Provider<ModulePageApiServiceIntf> modulePageApiServiceIntfProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.modulePageApiServiceIntfProvider = modulePageApiServiceIntfProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ModulePageViewModel get() {
    // The providers are read at call time, not when the factory is made. The order must match
    // ModulePageViewModel's constructor: service, app setup manager, chat manager.
    return new ModulePageViewModel(modulePageApiServiceIntfProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static ModulePageViewModel_Factory create(Provider<ModulePageApiServiceIntf> modulePageApiServiceIntfProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new ModulePageViewModel_Factory(modulePageApiServiceIntfProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
