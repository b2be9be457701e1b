/*
 * Supplies an AttendanceApi: get takes the Retrofit from retrofitProvider and passes it to
 * NetworkModule.provideAttendanceApi, where Retrofit.create builds the proxy. The factory holds no
 * instance, so every call yields a separate proxy bound to that Retrofit's client and base URL.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideAttendanceApiFactory implements Factory<AttendanceApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAttendanceApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AttendanceApi get() {
    return module.provideAttendanceApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAttendanceApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAttendanceApiFactory(module, retrofitProvider);
  }
}
