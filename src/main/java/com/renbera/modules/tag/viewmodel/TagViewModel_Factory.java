/*
 * Dagger factory for TagViewModel. Three providers are stored by the constructor or by the static
 * create() and are not touched until get(). Every get() builds a fresh TagViewModel, taking one
 * object from each provider.
 */
package com.renbera.modules.tag.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.tag.api.TagApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TagViewModel_Factory implements Factory<TagViewModel> {
  private final Provider<TagApiService> tagApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public TagViewModel_Factory(Provider<TagApiService> tagApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.tagApiServiceProvider = tagApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public TagViewModel get() {
    // Argument order matches TagViewModel's constructor: TagApiService, AppSetupManager,
    // ChatManager. Nothing is cached here, so whether objects are shared across calls is up to
    // each provider.
    return new TagViewModel(tagApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static TagViewModel_Factory create(Provider<TagApiService> tagApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new TagViewModel_Factory(tagApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
