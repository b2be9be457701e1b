package com.renbera.modules.calendarfeed.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.chat.ChatManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CalendarEventViewModel_Factory implements Factory<CalendarEventViewModel> {
  private final Provider<CalendarApiService> calendarApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public CalendarEventViewModel_Factory(Provider<CalendarApiService> calendarApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.calendarApiServiceProvider = calendarApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public CalendarEventViewModel get() {
    return new CalendarEventViewModel(calendarApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static CalendarEventViewModel_Factory create(Provider<CalendarApiService> calendarApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new CalendarEventViewModel_Factory(calendarApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
