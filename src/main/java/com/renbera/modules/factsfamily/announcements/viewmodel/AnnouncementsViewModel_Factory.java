/*
 * Dagger factory that builds an AnnouncementsViewModel from four providers: the announcements
 * service, the base facts service, the app setup manager and the chat manager. The constructor
 * only stores the providers, and each get() call asks all four again. Whether the view model
 * shares these objects with others depends on how the providers are scoped.
 */
package com.renbera.modules.factsfamily.announcements.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.FactsApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnnouncementsViewModel_Factory implements Factory<AnnouncementsViewModel> {
  /**
   * The providers stay unresolved here, so creating the factory builds none of the view model's
   * dependencies.
   */
  private final Provider<AnnouncementsApiService> announcementsApiServiceProvider;
  private final Provider<FactsApiService> factsApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public AnnouncementsViewModel_Factory(Provider<AnnouncementsApiService> announcementsApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.announcementsApiServiceProvider = announcementsApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public AnnouncementsViewModel get() {
    // Providers are read left to right in the view model constructor's order; if any of them
    // throws, no view model is made.
    return new AnnouncementsViewModel(announcementsApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static form of the constructor; it keeps no cache of its own.
   */
  public static AnnouncementsViewModel_Factory create(Provider<AnnouncementsApiService> announcementsApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new AnnouncementsViewModel_Factory(announcementsApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
