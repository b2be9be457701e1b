/*
 * A Dagger Factory for SystemSettingsService. Each get() builds a new service from the current
 * Context and FirebaseMessageService provider values; create() only wraps the constructor.
 */
package com.renbera.modules.system;

import android.content.Context;
import com.renbera.helpers.messaging.FirebaseMessageService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SystemSettingsService_Factory implements Factory<SystemSettingsService> {
  /**
   * One provider per constructor argument, each set once in the constructor.
   */
  private final Provider<Context> contextProvider;
  private final Provider<FirebaseMessageService> firebaseMessageServiceProvider;

  public SystemSettingsService_Factory(Provider<Context> contextProvider, Provider<FirebaseMessageService> firebaseMessageServiceProvider) {
    this.contextProvider = contextProvider;
    this.firebaseMessageServiceProvider = firebaseMessageServiceProvider;
  }

  @Override
  public SystemSettingsService get() {
    // The order matches the service constructor: context first, then message service.
    return new SystemSettingsService(contextProvider.get(), firebaseMessageServiceProvider.get());
  }

  public static SystemSettingsService_Factory create(Provider<Context> contextProvider, Provider<FirebaseMessageService> firebaseMessageServiceProvider) {
    return new SystemSettingsService_Factory(contextProvider, firebaseMessageServiceProvider);
  }
}
