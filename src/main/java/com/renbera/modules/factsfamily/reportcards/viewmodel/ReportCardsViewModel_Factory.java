/*
 * A Dagger Factory that builds ReportCardsViewModel from five providers, one for each constructor
 * argument. Creating the factory resolves nothing. Each get call asks every provider for an
 * instance and constructs a new view model, so whether the dependencies are shared between view
 * models depends on how the providers themselves were bound.
 */
package com.renbera.modules.factsfamily.reportcards.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.FactsAuthApiService;
import com.renbera.modules.factsfamily.api.ReportCardsApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReportCardsViewModel_Factory implements Factory<ReportCardsViewModel> {
  /**
   * Providers are held instead of instances, so each dependency is resolved at the moment get
   * runs.
   */
  private final Provider<ReportCardsApiService> reportCardsApiServiceProvider;
  private final Provider<FactsAuthApiService> factsAuthApiServiceProvider;
  private final Provider<FactsApiService> factsApiServiceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  /**
   * Stores the five providers in the same order as the view model's constructor parameters.
   */
  public ReportCardsViewModel_Factory(Provider<ReportCardsApiService> reportCardsApiServiceProvider, Provider<FactsAuthApiService> factsAuthApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.reportCardsApiServiceProvider = reportCardsApiServiceProvider;
    this.factsAuthApiServiceProvider = factsAuthApiServiceProvider;
    this.factsApiServiceProvider = factsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ReportCardsViewModel get() {
    // The argument order must match ReportCardsViewModel's constructor: report cards API, auth
    // API, facts API, app setup manager, then chat manager. Each call returns a fresh view model.
    return new ReportCardsViewModel(reportCardsApiServiceProvider.get(), factsAuthApiServiceProvider.get(), factsApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static entry point that wraps the same five providers. It behaves exactly like calling the
   * constructor.
   */
  public static ReportCardsViewModel_Factory create(Provider<ReportCardsApiService> reportCardsApiServiceProvider, Provider<FactsAuthApiService> factsAuthApiServiceProvider, Provider<FactsApiService> factsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new ReportCardsViewModel_Factory(reportCardsApiServiceProvider, factsAuthApiServiceProvider, factsApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
