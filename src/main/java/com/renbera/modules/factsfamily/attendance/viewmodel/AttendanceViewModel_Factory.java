/*
 * Builds AttendanceViewModel for Dagger. The constructor stores four providers. Each get()
 * resolves them in the view model's parameter order, attendance service first, and passes them to
 * a new instance.
 */
package com.renbera.modules.factsfamily.attendance.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AttendanceApiService;
import com.renbera.modules.factsfamily.api.FactsApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AttendanceViewModel_Factory implements Factory<AttendanceViewModel> {
  private final Provider<AttendanceApiService> attendanceApiServiceProvider;
  private final Provider<FactsApiService> factsApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  /**
   * Nothing is resolved here; dependencies are requested only when get() runs.
   */
  public AttendanceViewModel_Factory(Provider<AttendanceApiService> attendanceApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.attendanceApiServiceProvider = attendanceApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public AttendanceViewModel get() {
    // Makes a new view model on every call. Whether the services are shared depends on how each
    // provider is bound.
    return new AttendanceViewModel(attendanceApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static AttendanceViewModel_Factory create(Provider<AttendanceApiService> attendanceApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new AttendanceViewModel_Factory(attendanceApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
