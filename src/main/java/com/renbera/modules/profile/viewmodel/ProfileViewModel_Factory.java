/*
 * A Dagger Factory for ProfileViewModel that holds one Provider per constructor argument. Each
 * get() reads all four providers and returns a new view model; create() is a static shortcut to
 * the constructor.
 */
package com.renbera.modules.profile.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.profile.api.ProfileApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * The fields follow the constructor's parameter order: app setup manager, chat manager, profile
   * service, shared prefs helper.
   */
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;
  private final Provider<ProfileApiService> profileApiServiceProvider;
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public ProfileViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider, Provider<ProfileApiService> profileApiServiceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.profileApiServiceProvider = profileApiServiceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The providers are read at call time, so their values are fetched for each view model rather
    // than once when the factory is made.
    return new ProfileViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(), profileApiServiceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider, Provider<ProfileApiService> profileApiServiceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new ProfileViewModel_Factory(appSetupManagerProvider, chatManagerProvider, profileApiServiceProvider, sharedPrefsHelperProvider);
  }
}
