/*
 * Supplies an RSS Parser from the com.prof.rssparser library by passing an Android Context from
 * its provider to NetworkModule.provideRSSParser. Unlike the api factories here, it needs no
 * Retrofit.
 */
package com.renbera.di.modules;

import android.content.Context;
import com.prof.rssparser.Parser;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_ProvideRSSParserFactory implements Factory<Parser> {
  private final NetworkModule module;
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideRSSParserFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Parser get() {
    // The Context is fetched at each call and handed straight to the module.
    return module.provideRSSParser(contextProvider.get());
  }

  public static NetworkModule_ProvideRSSParserFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideRSSParserFactory(module, contextProvider);
  }
}
