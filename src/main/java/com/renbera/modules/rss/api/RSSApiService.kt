/*
 * Takes an RSSApi and a com.prof.rssparser Parser through its @Inject constructor.
 */
package com.renbera.modules.rss.api

import com.prof.rssparser.Parser

import javax.inject.Inject

class RSSApiService @Inject constructor(rssApi: RSSApi, parser: Parser)
