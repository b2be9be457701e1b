/*
 * Supplies a FirebaseMessageService built by ChatModule.provideMessageService from an
 * AppSetupManager and a MessagingTokenApi. get resolves both providers and routes through the
 * static proxyProvideMessageService. Other code can also call that proxy directly with a module
 * instance and ready objects, skipping providers. No instance is kept, and ChatModule constructs a
 * new service each time.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.MessagingTokenApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatModule_ProvideMessageServiceFactory implements Factory<FirebaseMessageService> {
  private final ChatModule module;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<MessagingTokenApi> messagingTokenApiProvider;

  public ChatModule_ProvideMessageServiceFactory(ChatModule module, Provider<AppSetupManager> appSetupManagerProvider, Provider<MessagingTokenApi> messagingTokenApiProvider) {
    this.module = module;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.messagingTokenApiProvider = messagingTokenApiProvider;
  }

  @Override
  public FirebaseMessageService get() {
    return proxyProvideMessageService(module, appSetupManagerProvider.get(), messagingTokenApiProvider.get());
  }

  public static ChatModule_ProvideMessageServiceFactory create(ChatModule module, Provider<AppSetupManager> appSetupManagerProvider, Provider<MessagingTokenApi> messagingTokenApiProvider) {
    return new ChatModule_ProvideMessageServiceFactory(module, appSetupManagerProvider, messagingTokenApiProvider);
  }

  /**
   * Holds no state of its own. A null instance fails here with NullPointerException before the
   * module method is reached.
   */
  public static FirebaseMessageService proxyProvideMessageService(ChatModule instance, AppSetupManager appSetupManager, MessagingTokenApi messagingTokenApi) {
    return instance.provideMessageService(appSetupManager, messagingTokenApi);
  }
}
