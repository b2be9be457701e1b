/*
 * A Dagger Factory that wraps one provider and builds a new InteractiveVideoApiService around the
 * resolved InteractiveVideoApi on each get call.
 */
package com.renbera.modules.interactivevideo.api;

import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InteractiveVideoApiService_Factory implements Factory<InteractiveVideoApiService> {
  private final Provider<InteractiveVideoApi> interactiveVideoApiProvider;

  public InteractiveVideoApiService_Factory(Provider<InteractiveVideoApi> interactiveVideoApiProvider) {
    this.interactiveVideoApiProvider = interactiveVideoApiProvider;
  }

  @Override
  public InteractiveVideoApiService get() {
    // The provider is queried on every call, so whether services share one API instance depends on
    // how that provider was bound.
    return new InteractiveVideoApiService(interactiveVideoApiProvider.get());
  }

  public static InteractiveVideoApiService_Factory create(Provider<InteractiveVideoApi> interactiveVideoApiProvider) {
    return new InteractiveVideoApiService_Factory(interactiveVideoApiProvider);
  }
}
