/*
 * Builds a ChatManager through ChatModule.provideChatManager, pulling an AppSetupManager and a
 * ChatApiService from their providers when get runs. The factory keeps no instance, and each get
 * constructs a new manager. The singleton behaviour declared on the module method comes from the
 * component caching this factory's result.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatModule_ProvideChatManagerFactory implements Factory<ChatManager> {
  private final ChatModule module;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatApiService> chatApiServiceProvider;

  public ChatModule_ProvideChatManagerFactory(ChatModule module, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatApiService> chatApiServiceProvider) {
    this.module = module;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatApiServiceProvider = chatApiServiceProvider;
  }

  @Override
  public ChatManager get() {
    // The providers are queried in argument order, setup manager first, so a failure while
    // resolving it stops the call before the service is requested.
    return module.provideChatManager(appSetupManagerProvider.get(), chatApiServiceProvider.get());
  }

  public static ChatModule_ProvideChatManagerFactory create(ChatModule module, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatApiService> chatApiServiceProvider) {
    return new ChatModule_ProvideChatManagerFactory(module, appSetupManagerProvider, chatApiServiceProvider);
  }
}
