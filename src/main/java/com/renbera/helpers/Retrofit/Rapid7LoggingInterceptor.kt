package com.renbera.helpers.Retrofit

import com.renbera.general.LogUtils
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper

import okhttp3.Interceptor
import okhttp3.Response

/** Passes each call on and sends failed answers to the remote log, tagged with this device. */
class Rapid7LoggingInterceptor(private val sharedPrefsHelper: SharedPrefsHelper) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Only answers are logged. An IOException thrown by proceed passes to the caller unlogged.
        val response = chain.proceed(request)
        // Any non-2xx code is logged. The body is never read here, so it stays whole for the
        // caller.
        if (!response.isSuccessful) {
            LogUtils.logToInsightOps("${request.method()} ${request.url()} -> ${response.code()} " +
                    "(device ${sharedPrefsHelper.deviceIdentifier})", TAG)
        }
        return response
    }

    companion object {
        private const val TAG = "Rapid7LoggingInterceptor"
    }
}
