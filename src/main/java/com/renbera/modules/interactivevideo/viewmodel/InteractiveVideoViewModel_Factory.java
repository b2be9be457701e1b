/*
 * A Dagger Factory for InteractiveVideoViewModel that holds one Provider per constructor argument.
 * Each get() asks those providers for values in constructor order and builds a new view model;
 * create() is a static shortcut to the constructor.
 */
package com.renbera.modules.interactivevideo.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InteractiveVideoViewModel_Factory implements Factory<InteractiveVideoViewModel> {
  /**
   * The providers are final and set once, in the same order as the view model's constructor
   * parameters.
   */
  private final Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public InteractiveVideoViewModel_Factory(Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.interactiveVideoApiServiceProvider = interactiveVideoApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public InteractiveVideoViewModel get() {
    // The providers are read at call time, so each get() uses whatever they return then. The
    // argument order must match InteractiveVideoViewModel's constructor: API service, app setup
    // manager, chat manager.
    return new InteractiveVideoViewModel(interactiveVideoApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static InteractiveVideoViewModel_Factory create(Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new InteractiveVideoViewModel_Factory(interactiveVideoApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
