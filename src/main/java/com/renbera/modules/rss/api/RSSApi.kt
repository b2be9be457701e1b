package com.renbera.modules.rss.api

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Url

interface RSSApi {
    /** The raw feed at a full URL. */
    @GET
    suspend fun getFeed(@Url feedUrl: String): ResponseBody
}
