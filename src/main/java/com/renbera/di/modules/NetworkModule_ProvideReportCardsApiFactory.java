/*
 * Supplies a ReportCardsApi by passing a Retrofit from its provider to
 * NetworkModule.provideReportCardsApi; create is a static equivalent of the constructor.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideReportCardsApiFactory implements Factory<ReportCardsApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideReportCardsApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReportCardsApi get() {
    // Per call, the provider is asked for a Retrofit and then the module method runs; the factory
    // keeps neither result.
    return module.provideReportCardsApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideReportCardsApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideReportCardsApiFactory(module, retrofitProvider);
  }
}
