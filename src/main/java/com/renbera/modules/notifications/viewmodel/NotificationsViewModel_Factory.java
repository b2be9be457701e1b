/*
 * A Dagger Factory for NotificationsViewModel that holds one Provider per constructor argument and
 * builds a new view model on every get(); create() only wraps the constructor.
 */
package com.renbera.modules.notifications.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  /**
   * The field order mirrors this view model's constructor parameters, not FeatureViewModel's.
   */
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
  private final Provider<ChatManager> chatManagerProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;

  public NotificationsViewModel_Factory(Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<ChatManager> chatManagerProvider, Provider<AppSetupManager> appSetupManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The providers are read at call time. The order follows NotificationsViewModel's own
    // parameters: shared prefs helper, then chat manager, then app setup manager.
    return new NotificationsViewModel(sharedPrefsHelperProvider.get(), chatManagerProvider.get(), appSetupManagerProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<ChatManager> chatManagerProvider, Provider<AppSetupManager> appSetupManagerProvider) {
    return new NotificationsViewModel_Factory(sharedPrefsHelperProvider, chatManagerProvider, appSetupManagerProvider);
  }
}
