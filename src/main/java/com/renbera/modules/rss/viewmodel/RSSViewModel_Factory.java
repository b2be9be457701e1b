/*
 * A Dagger Factory for RSSViewModel that holds one Provider per constructor argument. Each get()
 * builds a new view model from their current values; create() only wraps the constructor.
 */
package com.renbera.modules.rss.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.rss.api.RSSApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RSSViewModel_Factory implements Factory<RSSViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;
  private final Provider<RSSApiService> rssApiServiceProvider;

  public RSSViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider, Provider<RSSApiService> rssApiServiceProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.rssApiServiceProvider = rssApiServiceProvider;
  }

  @Override
  public RSSViewModel get() {
    // The order follows RSSViewModel's constructor: app setup manager, chat manager, RSS service.
    // The first two also match FeatureViewModel's order.
    return new RSSViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(), rssApiServiceProvider.get());
  }

  public static RSSViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider, Provider<RSSApiService> rssApiServiceProvider) {
    return new RSSViewModel_Factory(appSetupManagerProvider, chatManagerProvider, rssApiServiceProvider);
  }
}
