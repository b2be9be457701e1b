/*
 * Supplies an AppAuth AuthorizationService that FactsAuthenticationModule.getAuthorizationService
 * creates from a resolved Context. That method constructs a new service each time, so each get
 * hands back a separate instance. AppAuth services hold resources released through dispose, so
 * whoever receives one owns that cleanup.
 */
package com.renbera.di.modules;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

public final class FactsAuthenticationModule_GetAuthorizationServiceFactory implements Factory<AuthorizationService> {
  private final FactsAuthenticationModule module;
  private final Provider<Context> contextProvider;

  public FactsAuthenticationModule_GetAuthorizationServiceFactory(FactsAuthenticationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizationService get() {
    return module.getAuthorizationService(contextProvider.get());
  }

  public static FactsAuthenticationModule_GetAuthorizationServiceFactory create(FactsAuthenticationModule module, Provider<Context> contextProvider) {
    return new FactsAuthenticationModule_GetAuthorizationServiceFactory(module, contextProvider);
  }
}
