package com.renbera.helpers.Retrofit

import android.content.SharedPreferences
import android.util.Base64
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs school-system requests. [token] is one value for every instance the component hands out;
 * until it is set, the stored access token is used.
 */
class AuthInterceptor(private val sharedPreferences: SharedPreferences) : Interceptor {

    /**
     * The stored access token is Base64-encoded on every read; a value set here is sent as given.
     * Setting null falls back to the stored token.
     */
    var token: String?
        get() = sharedToken ?: sharedPreferences.getString("accessToken", null)
            ?.let { Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) }
        set(value) {
            sharedToken = value
        }

    override fun intercept(chain: Interceptor.Chain): Response {
        // With no token at all, the request goes out unchanged.
        val current = token ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $current").build())
    }

    companion object {
        /**
         * Volatile, so a token set on one thread is seen by interceptors running on OkHttp's
         * threads.
         */
        @Volatile
        private var sharedToken: String? = null
    }
}
