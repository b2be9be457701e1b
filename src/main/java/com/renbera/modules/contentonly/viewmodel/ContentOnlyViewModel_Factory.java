/*
 * Dagger factory for ContentOnlyViewModel, keeping one provider per constructor argument. The
 * constructor and create only store the providers; get pulls one value from each and builds a new
 * view model.
 */
package com.renbera.modules.contentonly.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.contentonly.api.ContentOnlyService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentOnlyViewModel_Factory implements Factory<ContentOnlyViewModel> {
  private final Provider<ContentOnlyService> contentOnlyServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  /**
   * No provider is called here, so building the factory builds none of the dependencies.
   */
  public ContentOnlyViewModel_Factory(Provider<ContentOnlyService> contentOnlyServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.contentOnlyServiceProvider = contentOnlyServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ContentOnlyViewModel get() {
    // The order must match the constructor: content service, app setup manager, then chat manager.
    // The last two are passed on to FeatureViewModel.
    return new ContentOnlyViewModel(contentOnlyServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static ContentOnlyViewModel_Factory create(Provider<ContentOnlyService> contentOnlyServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new ContentOnlyViewModel_Factory(contentOnlyServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
