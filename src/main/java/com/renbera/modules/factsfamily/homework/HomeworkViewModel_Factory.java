/*
 * Supplies HomeworkViewModel for Dagger. The four providers cover the homework API, the facts API,
 * app setup and chat. get() resolves them in that order, which matches the constructor, and
 * returns a new view model. create is a static equivalent of the constructor.
 */
package com.renbera.modules.factsfamily.homework;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.HomeworkApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeworkViewModel_Factory implements Factory<HomeworkViewModel> {
  /**
   * Held as providers, so each dependency is resolved only at get() time.
   */
  private final Provider<HomeworkApiService> homeworkApiServiceProvider;
  private final Provider<FactsApiService> factsApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public HomeworkViewModel_Factory(Provider<HomeworkApiService> homeworkApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.homeworkApiServiceProvider = homeworkApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public HomeworkViewModel get() {
    // No instance is cached; every call constructs a new view model.
    return new HomeworkViewModel(homeworkApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Same result as calling the constructor.
   */
  public static HomeworkViewModel_Factory create(Provider<HomeworkApiService> homeworkApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new HomeworkViewModel_Factory(homeworkApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
