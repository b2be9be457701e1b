/*
 * Dagger factory that builds a ContentOnlyService from a provider of ContentOnlyApi.
 */
package com.renbera.modules.contentonly.api;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentOnlyService_Factory implements Factory<ContentOnlyService> {
  private final Provider<ContentOnlyApi> contentOnlyApiProvider;

  public ContentOnlyService_Factory(Provider<ContentOnlyApi> contentOnlyApiProvider) {
    this.contentOnlyApiProvider = contentOnlyApiProvider;
  }

  @Override
  public ContentOnlyService get() {
    // Each get asks the provider again and returns a new service.
    return new ContentOnlyService(contentOnlyApiProvider.get());
  }

  /**
   * create only stores the provider; nothing is built until get runs.
   */
  public static ContentOnlyService_Factory create(Provider<ContentOnlyApi> contentOnlyApiProvider) {
    return new ContentOnlyService_Factory(contentOnlyApiProvider);
  }
}
