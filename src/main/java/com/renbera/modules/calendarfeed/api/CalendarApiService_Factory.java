package com.renbera.modules.calendarfeed.api;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CalendarApiService_Factory implements Factory<CalendarApiService> {
  private final Provider<CalendarApi> calendarApiProvider;

  public CalendarApiService_Factory(Provider<CalendarApi> calendarApiProvider) {
    this.calendarApiProvider = calendarApiProvider;
  }

  @Override
  public CalendarApiService get() {
    return new CalendarApiService(calendarApiProvider.get());
  }

  public static CalendarApiService_Factory create(Provider<CalendarApi> calendarApiProvider) {
    return new CalendarApiService_Factory(calendarApiProvider);
  }
}
