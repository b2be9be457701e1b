/*
 * Builds FactsAuthViewModel for Dagger from six dependency providers. The constructor or create
 * stores the providers. Each get() then asks every provider for its instance and passes the values
 * to a new FactsAuthViewModel. No instance is cached here, so each get() yields a fresh view
 * model. Whether the dependencies themselves are shared depends on the providers' own scopes.
 */
package com.renbera.modules.factsfamily.auth.viewmodel;

import android.content.SharedPreferences;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

public final class FactsAuthViewModel_Factory implements Factory<FactsAuthViewModel> {
  /**
   * The providers are held rather than their values, so dependencies are resolved only when get()
   * runs.
   */
  private final Provider<AuthStateManager> authStateManagerProvider;
  private final Provider<AuthConfiguration> authConfigurationProvider;
  private final Provider<AuthorizationService> authorizationServiceProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<GradebookRepository> gradebookRepositoryProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;

  /**
   * Only stores the providers; nothing is resolved when the factory is built.
   */
  public FactsAuthViewModel_Factory(Provider<AuthStateManager> authStateManagerProvider, Provider<AuthConfiguration> authConfigurationProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<GradebookRepository> gradebookRepositoryProvider, Provider<AppSetupManager> appSetupManagerProvider) {
    this.authStateManagerProvider = authStateManagerProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gradebookRepositoryProvider = gradebookRepositoryProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public FactsAuthViewModel get() {
    // The argument order follows the parameters of FactsAuthViewModel's constructor.
    return new FactsAuthViewModel(authStateManagerProvider.get(), authConfigurationProvider.get(), authorizationServiceProvider.get(), sharedPreferencesProvider.get(), gradebookRepositoryProvider.get(), appSetupManagerProvider.get());
  }

  /**
   * Static entry point with the same result as the constructor, so callers can obtain the factory
   * without new.
   */
  public static FactsAuthViewModel_Factory create(Provider<AuthStateManager> authStateManagerProvider, Provider<AuthConfiguration> authConfigurationProvider, Provider<AuthorizationService> authorizationServiceProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<GradebookRepository> gradebookRepositoryProvider, Provider<AppSetupManager> appSetupManagerProvider) {
    return new FactsAuthViewModel_Factory(authStateManagerProvider, authConfigurationProvider, authorizationServiceProvider, sharedPreferencesProvider, gradebookRepositoryProvider, appSetupManagerProvider);
  }
}
