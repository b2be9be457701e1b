/*
 * Retrofit calls that add a device's push token for an app by POST and remove it by DELETE, keyed
 * on device id. Both return the raw Response, so callers check its status.
 */
package com.renbera.helpers.messaging

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

/** The backend's register of push tokens, one per device of an app. */
interface MessagingTokenApi {
    @POST("api/v1/apps/{appId}/messaging/tokens")
    suspend fun register(@Path("appId") appId: String, @Body token: MessagingToken): Response<Unit>

    @DELETE("api/v1/apps/{appId}/messaging/tokens/{deviceId}")
    suspend fun unRegister(@Path("appId") appId: String, @Path("deviceId") deviceId: String): Response<Unit>
}

data class MessagingToken(val deviceId: String, val token: String, val endUserId: String?)
