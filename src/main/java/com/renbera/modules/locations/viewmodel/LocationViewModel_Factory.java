/*
 * A Dagger Factory for LocationViewModel that holds one Provider per constructor argument. Each
 * get() reads all three providers in constructor order and returns a new view model; create() just
 * calls the constructor.
 */
package com.renbera.modules.locations.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.locations.api.LocationApiServiceIntf;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<LocationApiServiceIntf> locationApiServiceIntfProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public LocationViewModel_Factory(Provider<LocationApiServiceIntf> locationApiServiceIntfProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.locationApiServiceIntfProvider = locationApiServiceIntfProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public LocationViewModel get() {
    // Values are taken from the providers at call time, not when the factory is made. The order
    // must match LocationViewModel's constructor: service, app setup manager, chat manager.
    return new LocationViewModel(locationApiServiceIntfProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static LocationViewModel_Factory create(Provider<LocationApiServiceIntf> locationApiServiceIntfProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new LocationViewModel_Factory(locationApiServiceIntfProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
