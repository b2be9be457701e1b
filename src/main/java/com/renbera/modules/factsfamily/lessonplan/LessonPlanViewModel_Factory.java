/*
 * Supplies LessonPlanViewModel for Dagger. It stores providers for the lesson plans API, the facts
 * API, app setup and chat. Each get() resolves all four and builds a new view model with them in
 * constructor order. create is a static equivalent of the constructor.
 */
package com.renbera.modules.factsfamily.lessonplan;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.LessonPlansApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LessonPlanViewModel_Factory implements Factory<LessonPlanViewModel> {
  /**
   * Kept as providers, so no dependency is resolved until get().
   */
  private final Provider<LessonPlansApiService> lessonPlansApiServiceProvider;
  private final Provider<FactsApiService> factsApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  /**
   * Only stores the providers.
   */
  public LessonPlanViewModel_Factory(Provider<LessonPlansApiService> lessonPlansApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.lessonPlansApiServiceProvider = lessonPlansApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public LessonPlanViewModel get() {
    // Builds a fresh view model on each call; retaining it is up to the caller.
    return new LessonPlanViewModel(lessonPlansApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Same result as calling the constructor.
   */
  public static LessonPlanViewModel_Factory create(Provider<LessonPlansApiService> lessonPlansApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new LessonPlanViewModel_Factory(lessonPlansApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
