package com.renbera.modules.rss.api

import com.prof.rssparser.Channel
import com.prof.rssparser.Parser

import javax.inject.Inject

class RSSApiService @Inject constructor(private val rssApi: RSSApi, private val parser: Parser) {

    suspend fun getChannel(feedUrl: String): Channel = parser.parse(rssApi.getFeed(feedUrl).string())
}
