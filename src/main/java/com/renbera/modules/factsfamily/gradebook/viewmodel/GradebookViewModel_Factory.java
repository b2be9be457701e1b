/*
 * Supplies GradebookViewModel for Dagger from providers of AppSetupManager, ChatManager and
 * GradebookRepository. get() resolves each provider when it is called and passes the three values,
 * in constructor order, to a new view model. create is a static equivalent of the constructor.
 */
package com.renbera.modules.factsfamily.gradebook.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GradebookViewModel_Factory implements Factory<GradebookViewModel> {
  /**
   * Held as providers rather than values, so nothing is resolved until get().
   */
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;
  private final Provider<GradebookRepository> gradebookRepositoryProvider;

  public GradebookViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider, Provider<GradebookRepository> gradebookRepositoryProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.gradebookRepositoryProvider = gradebookRepositoryProvider;
  }

  @Override
  public GradebookViewModel get() {
    // Returns a fresh view model each time; the caller decides whether it is kept.
    return new GradebookViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(), gradebookRepositoryProvider.get());
  }

  public static GradebookViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider, Provider<GradebookRepository> gradebookRepositoryProvider) {
    return new GradebookViewModel_Factory(appSetupManagerProvider, chatManagerProvider, gradebookRepositoryProvider);
  }
}
