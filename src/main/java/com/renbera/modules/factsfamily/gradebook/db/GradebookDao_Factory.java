/*
 * Supplies GradebookDao for Dagger. Each get() builds a new DAO around the shared preferences its
 * provider returns, and create mirrors the constructor.
 */
package com.renbera.modules.factsfamily.gradebook.db;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GradebookDao_Factory implements Factory<GradebookDao> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GradebookDao_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public GradebookDao get() {
    // No caching: one new DAO per call.
    return new GradebookDao(sharedPreferencesProvider.get());
  }

  public static GradebookDao_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GradebookDao_Factory(sharedPreferencesProvider);
  }
}
