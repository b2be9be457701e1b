/*
 * Supplies a LessonPlansApi by passing a Retrofit from its provider to
 * NetworkModule.provideLessonPlansApi; create is a static equivalent of the constructor.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideLessonPlansApiFactory implements Factory<LessonPlansApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLessonPlansApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LessonPlansApi get() {
    // Both the provider lookup and the module call happen on every get(), since this class stores
    // no result.
    return module.provideLessonPlansApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLessonPlansApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLessonPlansApiFactory(module, retrofitProvider);
  }
}
