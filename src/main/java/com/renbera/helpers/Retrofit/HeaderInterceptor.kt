/*
 * An OkHttp interceptor that sets the Accept header on every request, replacing any earlier value,
 * before passing it on.
 */
package com.renbera.helpers.Retrofit

import okhttp3.Interceptor
import okhttp3.Response

/** Asks for JSON answers. */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
