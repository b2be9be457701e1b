/*
 * Dagger factory for StudentViewModel. It stores one provider per constructor argument and builds
 * a new view model on every get, which also serves subclasses only as their base type.
 */
package com.renbera.modules.factsfamily;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StudentViewModel_Factory implements Factory<StudentViewModel> {
  private final Provider<FactsApiService> factsApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public StudentViewModel_Factory(Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public StudentViewModel get() {
    // Values are pulled in constructor order: facts api service, app setup manager, then chat
    // manager.
    return new StudentViewModel(factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * A static entry point that does the same as calling the constructor.
   */
  public static StudentViewModel_Factory create(Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new StudentViewModel_Factory(factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
