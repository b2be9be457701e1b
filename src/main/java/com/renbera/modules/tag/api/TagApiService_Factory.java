/*
 * Dagger factory for TagApiService: it keeps a TagApi provider and, on each get(), takes a TagApi
 * from it and constructs a new service; create() wraps the constructor.
 */
package com.renbera.modules.tag.api;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TagApiService_Factory implements Factory<TagApiService> {
  private final Provider<TagApi> tagApiProvider;

  public TagApiService_Factory(Provider<TagApi> tagApiProvider) {
    this.tagApiProvider = tagApiProvider;
  }

  @Override
  public TagApiService get() {
    return new TagApiService(tagApiProvider.get());
  }

  public static TagApiService_Factory create(Provider<TagApi> tagApiProvider) {
    return new TagApiService_Factory(tagApiProvider);
  }
}
