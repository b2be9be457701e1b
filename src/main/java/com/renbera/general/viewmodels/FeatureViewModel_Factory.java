/*
 * A Dagger Factory for FeatureViewModel that keeps one Provider per constructor argument and
 * creates a new view model on every get().
 */
package com.renbera.general.viewmodels;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeatureViewModel_Factory implements Factory<FeatureViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public FeatureViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public FeatureViewModel get() {
    // Each call gives a new instance whose init block reads the app setup at that moment, so each
    // one takes the accent colour current at its creation.
    return new FeatureViewModel(appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static FeatureViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new FeatureViewModel_Factory(appSetupManagerProvider, chatManagerProvider);
  }
}
