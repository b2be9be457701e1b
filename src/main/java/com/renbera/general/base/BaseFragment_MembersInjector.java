package com.renbera.general.base;

import androidx.lifecycle.ViewModelProvider;
import com.renbera.general.appsetup.AppSetupManager;

/** Generic in the injected subclass so that calls with an explicit {@code <X>} witness compile. */
@SuppressWarnings("rawtypes")
public final class BaseFragment_MembersInjector {
  /**
   * These are plain field writes with no null check. A null argument leaves the lateinit field
   * unset, and reading it still throws.
   */
  public static <T extends BaseFragment> void injectViewModelFactory(T instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends BaseFragment> void injectAppSetupManager(T instance, AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }
}
