/*
 * A Dagger Factory for ResponsiveWebViewModel that holds four providers and resolves them only
 * when get is called. Each get call queries every provider again and returns a new view model.
 * Whether the app setup manager, chat manager, auth API and preferences are shared therefore
 * depends on how those providers were bound.
 */
package com.renbera.modules.factsfamily.responsiveweb.viewmodel;

import android.content.SharedPreferences;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsAuthApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResponsiveWebViewModel_Factory implements Factory<ResponsiveWebViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;
  private final Provider<FactsAuthApiService> factsAuthApiServiceProvider;
  /**
   * The preferences provider is held like the others, so the SharedPreferences object is obtained
   * anew on every get.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ResponsiveWebViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider, Provider<FactsAuthApiService> factsAuthApiServiceProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.factsAuthApiServiceProvider = factsAuthApiServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ResponsiveWebViewModel get() {
    // The argument order must match ResponsiveWebViewModel's constructor: app setup manager, chat
    // manager, auth API, then preferences.
    return new ResponsiveWebViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(), factsAuthApiServiceProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the providers.
   */
  public static ResponsiveWebViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider, Provider<FactsAuthApiService> factsAuthApiServiceProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ResponsiveWebViewModel_Factory(appSetupManagerProvider, chatManagerProvider, factsAuthApiServiceProvider, sharedPreferencesProvider);
  }
}
