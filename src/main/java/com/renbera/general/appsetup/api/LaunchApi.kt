/*
 * Retrofit endpoints for starting the app: the setup for an app id, the app linked to an IP
 * address, a device token, and a device's notifications. Each returns the raw Response, which
 * LaunchApiService turns into a Resource.
 */
package com.renbera.general.appsetup.api

import com.renbera.general.appsetup.models.App
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.modules.notifications.api.model.Notification
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LaunchApi {
    @GET("api/v1/apps/{appId}/setup")
    suspend fun getAppSetup(@Path("appId") appId: String): Response<AppSetup>

    /** An empty object (no appId) when nothing is linked to the address. */
    @GET("api/v1/linked-app")
    suspend fun getLinkedApp(@Query("ip") ipAddress: String): Response<App>

    /**
     * AuthTokenRequest is sent as the request body.
     */
    @POST("api/v1/apps/{appId}/auth/token")
    suspend fun getAuthToken(@Path("appId") appId: String, @Body request: AuthTokenRequest): Response<AuthToken>

    @GET("api/v1/apps/{appId}/notifications")
    suspend fun getNotifications(@Path("appId") appId: String, @Query("deviceId") deviceId: String): Response<List<Notification>>
}

data class AuthTokenRequest(val deviceId: String)

/**
 * token stays null if the response lacks it, and AppSetupManager then keeps its previous
 * authToken.
 */
data class AuthToken(var token: String? = null)
