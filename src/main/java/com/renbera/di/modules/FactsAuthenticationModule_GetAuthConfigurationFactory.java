/*
 * Supplies an AuthConfiguration by resolving a Context and passing it to
 * FactsAuthenticationModule.getAuthConfiguration, which constructs a new configuration on each
 * call. The factory keeps nothing beyond its module and provider, so any sharing of one
 * configuration must come from how the component scopes or caches this binding.
 */
package com.renbera.di.modules;

import android.content.Context;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FactsAuthenticationModule_GetAuthConfigurationFactory implements Factory<AuthConfiguration> {
  private final FactsAuthenticationModule module;
  private final Provider<Context> contextProvider;

  public FactsAuthenticationModule_GetAuthConfigurationFactory(FactsAuthenticationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthConfiguration get() {
    return module.getAuthConfiguration(contextProvider.get());
  }

  public static FactsAuthenticationModule_GetAuthConfigurationFactory create(FactsAuthenticationModule module, Provider<Context> contextProvider) {
    return new FactsAuthenticationModule_GetAuthConfigurationFactory(module, contextProvider);
  }
}
