/*
 * A Dagger Factory for StudentScheduleViewModel that holds four providers, one per constructor
 * argument. Nothing is resolved until get is called. Each get call queries every provider again
 * and returns a new view model, so whether dependencies are shared depends on how each provider
 * was bound.
 */
package com.renbera.modules.factsfamily.studentschedule;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StudentScheduleViewModel_Factory implements Factory<StudentScheduleViewModel> {
  /**
   * Holding providers rather than instances delays resolving each dependency until get runs.
   */
  private final Provider<StudentScheduleApiService> studentScheduleApiServiceProvider;
  private final Provider<FactsApiService> factsApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  /**
   * Stores the providers in the same order as the view model's constructor parameters.
   */
  public StudentScheduleViewModel_Factory(Provider<StudentScheduleApiService> studentScheduleApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.studentScheduleApiServiceProvider = studentScheduleApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public StudentScheduleViewModel get() {
    // The argument order must match the constructor: schedule API, facts API, app setup manager,
    // then chat manager.
    return new StudentScheduleViewModel(studentScheduleApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the four providers.
   */
  public static StudentScheduleViewModel_Factory create(Provider<StudentScheduleApiService> studentScheduleApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new StudentScheduleViewModel_Factory(studentScheduleApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
