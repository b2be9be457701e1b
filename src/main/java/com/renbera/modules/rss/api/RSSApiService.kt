package com.renbera.modules.rss.api

import com.prof.rssparser.Parser

import javax.inject.Inject

class RSSApiService @Inject constructor(private val rssApi: RSSApi, private val parser: Parser)
