/*
 * Dagger factory that wraps AppConfigModule.getEncryptionUtil as a Provider. It keeps the module
 * instance, and each get calls the module method, which builds a new EncryptionUtil.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.EncryptionUtil;
import dagger.internal.Factory;

public final class AppConfigModule_GetEncryptionUtilFactory implements Factory<EncryptionUtil> {
  private final AppConfigModule module;

  public AppConfigModule_GetEncryptionUtilFactory(AppConfigModule module) {
    this.module = module;
  }

  @Override
  public EncryptionUtil get() {
    return module.getEncryptionUtil();
  }

  public static AppConfigModule_GetEncryptionUtilFactory create(AppConfigModule module) {
    return new AppConfigModule_GetEncryptionUtilFactory(module);
  }
}
