/*
 * Supplies GradebookRepository for Dagger. It keeps providers for the API service, the shared
 * preferences and the DAO. Each get() resolves all three and builds a new repository from them in
 * constructor order. create is a static equivalent of the constructor.
 */
package com.renbera.modules.factsfamily.gradebook;

import android.content.SharedPreferences;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GradebookRepository_Factory implements Factory<GradebookRepository> {
  /**
   * The providers are resolved lazily, when get() runs.
   */
  private final Provider<GradebookApiService> gradebookApiServiceProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<GradebookDao> gradebookDaoProvider;

  public GradebookRepository_Factory(Provider<GradebookApiService> gradebookApiServiceProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<GradebookDao> gradebookDaoProvider) {
    this.gradebookApiServiceProvider = gradebookApiServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gradebookDaoProvider = gradebookDaoProvider;
  }

  @Override
  public GradebookRepository get() {
    // Builds a new repository on each call; any sharing depends on the binding's scope, not on
    // this factory.
    return new GradebookRepository(gradebookApiServiceProvider.get(), sharedPreferencesProvider.get(), gradebookDaoProvider.get());
  }

  /**
   * Same result as calling the constructor.
   */
  public static GradebookRepository_Factory create(Provider<GradebookApiService> gradebookApiServiceProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<GradebookDao> gradebookDaoProvider) {
    return new GradebookRepository_Factory(gradebookApiServiceProvider, sharedPreferencesProvider, gradebookDaoProvider);
  }
}
