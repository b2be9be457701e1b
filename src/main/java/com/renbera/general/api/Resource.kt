package com.renbera.general.api

import com.renbera.general.LogUtils
import retrofit2.Response

/** On errors [message] carries the HTTP code as a string (e.g. "404"). */
data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val errorMessage: String? = null
) {
    companion object {
        /**
         * Only error sets message; success and loading leave it null.
         */
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(msg: String, data: T?, errorMessage: String? = null): Resource<T> =
            Resource(Status.ERROR, data, msg, errorMessage)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}

/** Runs a Retrofit call: a body on 2xx is SUCCESS; otherwise ERROR with the HTTP code, or the exception text. */
suspend fun <T> resourceOf(call: suspend () -> Response<T>): Resource<T> = try {
    val response = call()
    val body = response.body()
    // A 2xx with no body (e.g. 204) counts as ERROR, with message "204".
    if (response.isSuccessful && body != null) Resource.success(body)
    else Resource.error(response.code().toString(), null, response.message())
} catch (e: Exception) {
    // Here message is the exception's toString, not an HTTP code, and data is null.
    LogUtils.logExceptionToLocalAndInsightOps(e, "resourceOf")
    Resource.error(e.toString(), null)
}
