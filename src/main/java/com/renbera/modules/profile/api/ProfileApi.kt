package com.renbera.modules.profile.api

import com.renbera.general.api.model.EndUser
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Returns Response rather than EndUser, so a non-2xx status comes back as a value, while network
 * failures still throw.
 */
interface ProfileApi {
    /** 404 when the device has no profile in the app. */
    @GET("api/v1/apps/{appId}/profiles/{deviceId}")
    suspend fun getProfile(@Path("appId") appId: String, @Path("deviceId") deviceId: String): Response<EndUser>
}
