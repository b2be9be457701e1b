package com.renbera.modules.chat.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatApiService> chatApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public ChatViewModel_Factory(Provider<ChatApiService> chatApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.chatApiServiceProvider = chatApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ChatViewModel get() {
    return new ChatViewModel(chatApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<ChatApiService> chatApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new ChatViewModel_Factory(chatApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
