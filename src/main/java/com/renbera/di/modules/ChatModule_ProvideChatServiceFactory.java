/*
 * Produces a ChatApiService by feeding the ChatApi and EncryptionUtil from its two providers into
 * ChatModule.provideChatService. That method constructs a new service on every call because the
 * binding carries no scope.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatModule_ProvideChatServiceFactory implements Factory<ChatApiService> {
  private final ChatModule module;
  private final Provider<ChatApi> chatApiProvider;
  private final Provider<EncryptionUtil> encryptionUtilProvider;

  public ChatModule_ProvideChatServiceFactory(ChatModule module, Provider<ChatApi> chatApiProvider, Provider<EncryptionUtil> encryptionUtilProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
  }

  @Override
  public ChatApiService get() {
    // Both dependencies are resolved per call, so each service is bound to whatever ChatApi and
    // EncryptionUtil the graph supplies at that moment.
    return module.provideChatService(chatApiProvider.get(), encryptionUtilProvider.get());
  }

  public static ChatModule_ProvideChatServiceFactory create(ChatModule module, Provider<ChatApi> chatApiProvider, Provider<EncryptionUtil> encryptionUtilProvider) {
    return new ChatModule_ProvideChatServiceFactory(module, chatApiProvider, encryptionUtilProvider);
  }
}
