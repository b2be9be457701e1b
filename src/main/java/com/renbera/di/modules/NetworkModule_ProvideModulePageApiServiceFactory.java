/*
 * Supplies a ModulePageApiServiceIntf from a ModulePageApi: get() resolves the api from its
 * provider and passes it to NetworkModule.provideModulePageApiService. Like the location service
 * factory, it refers to no Retrofit; that dependency lies behind the ModulePageApi provider.
 */
package com.renbera.di.modules;

import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_ProvideModulePageApiServiceFactory implements Factory<ModulePageApiServiceIntf> {
  private final NetworkModule module;
  private final Provider<ModulePageApi> modulePageApiProvider;

  public NetworkModule_ProvideModulePageApiServiceFactory(NetworkModule module, Provider<ModulePageApi> modulePageApiProvider) {
    this.module = module;
    this.modulePageApiProvider = modulePageApiProvider;
  }

  @Override
  public ModulePageApiServiceIntf get() {
    // Errors from resolving the api surface before the module method runs.
    return module.provideModulePageApiService(modulePageApiProvider.get());
  }

  public static NetworkModule_ProvideModulePageApiServiceFactory create(NetworkModule module, Provider<ModulePageApi> modulePageApiProvider) {
    return new NetworkModule_ProvideModulePageApiServiceFactory(module, modulePageApiProvider);
  }
}
