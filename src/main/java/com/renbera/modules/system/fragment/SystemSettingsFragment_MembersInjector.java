/*
 * Fills the dependency fields of a SystemSettingsFragment from three Dagger providers. The
 * providers are held from construction or create() until injectMembers runs. That method reads one
 * value from each provider and assigns them to the fragment. It delegates the two base-class
 * fields to BaseFeatureFragment_MembersInjector and sets messageService itself.
 */
package com.renbera.modules.system.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.helpers.messaging.FirebaseMessageService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemSettingsFragment_MembersInjector implements MembersInjector<SystemSettingsFragment> {
  // Providers are stored unresolved, and get() is only called when a fragment is injected.
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FirebaseMessageService> messageServiceProvider;

  public SystemSettingsFragment_MembersInjector(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseMessageService> messageServiceProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  public static MembersInjector<SystemSettingsFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseMessageService> messageServiceProvider) {
    return new SystemSettingsFragment_MembersInjector(appSetupManagerProvider, viewModelFactoryProvider, messageServiceProvider);
  }

  // Each call asks every provider for a value again. The inherited fields are set first, then
  // messageService.
  @Override
  public void injectMembers(SystemSettingsFragment instance) {
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMessageService(instance, messageServiceProvider.get());
  }

  // Assigns the field directly, so messageService must stay visible to this package.
  public static void injectMessageService(SystemSettingsFragment instance,
      FirebaseMessageService messageService) {
    instance.messageService = messageService;
  }
}
