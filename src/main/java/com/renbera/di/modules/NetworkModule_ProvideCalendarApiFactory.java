/*
 * Supplies CalendarApi by passing the Retrofit from retrofitProvider to
 * NetworkModule.provideCalendarApi, which calls Retrofit.create on it. The provider is consulted
 * inside get, not in the constructor. The Retrofit and its base URL are therefore resolved each
 * time the API is requested.
 */
package com.renbera.di.modules;

import com.renbera.modules.calendarfeed.api.CalendarApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideCalendarApiFactory implements Factory<CalendarApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCalendarApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CalendarApi get() {
    return module.provideCalendarApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCalendarApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCalendarApiFactory(module, retrofitProvider);
  }
}
