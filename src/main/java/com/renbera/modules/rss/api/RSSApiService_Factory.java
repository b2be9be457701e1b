/*
 * A Dagger Factory for RSSApiService. Each get() builds a new service from the current values of
 * its RSSApi and Parser providers; create() only wraps the constructor.
 */
package com.renbera.modules.rss.api;

import com.prof.rssparser.Parser;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RSSApiService_Factory implements Factory<RSSApiService> {
  private final Provider<RSSApi> rssApiProvider;
  private final Provider<Parser> parserProvider;

  public RSSApiService_Factory(Provider<RSSApi> rssApiProvider, Provider<Parser> parserProvider) {
    this.rssApiProvider = rssApiProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public RSSApiService get() {
    // The argument order matches the service's constructor: API, then parser.
    return new RSSApiService(rssApiProvider.get(), parserProvider.get());
  }

  public static RSSApiService_Factory create(Provider<RSSApi> rssApiProvider, Provider<Parser> parserProvider) {
    return new RSSApiService_Factory(rssApiProvider, parserProvider);
  }
}
