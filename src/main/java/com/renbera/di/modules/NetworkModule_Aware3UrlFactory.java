/*
 * Supplies the backend base URL by asking NetworkModule.aware3Url, which reads backendBaseUrl from
 * the SharedPrefsHelper resolved on each get. As in the message-service factory, get goes through
 * a static proxy. The module method can therefore also be reached with a module and helper in
 * hand, without any provider.
 */
package com.renbera.di.modules;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_Aware3UrlFactory implements Factory<String> {
  private final NetworkModule module;
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_Aware3UrlFactory(NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public String get() {
    return proxyAware3Url(module, sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_Aware3UrlFactory create(NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_Aware3UrlFactory(module, sharedPrefsHelperProvider);
  }

  public static String proxyAware3Url(NetworkModule instance, SharedPrefsHelper sharedPrefsHelper) {
    return instance.aware3Url(sharedPrefsHelper);
  }
}
