/*
 * Declares the Retrofit calls of the check-in feature: listing the campuses of an app, fetching
 * the feature's settings from a full url, and posting one check-in as a multipart form. All three
 * are suspend functions, so callers run them inside a coroutine. The first two parse the body into
 * the response models, while postUserData returns the raw Response and leaves its status and body
 * to the caller.
 */
package com.renbera.modules.checkin.api

import com.renbera.modules.checkin.model.CampusesResponse
import com.renbera.modules.checkin.model.ConfigResponse
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface CheckinApi {
    /**
     * The app id is sent as the appId query parameter, on a path relative to the Retrofit base
     * url.
     */
    @GET("checkin/campuses")
    suspend fun getCampuses(@Query("appId") appId: String): CampusesResponse

    /** The url is the check-in feature's own url from the app setup. */
    @GET
    suspend fun getConfig(@Url url: String): ConfigResponse

    /** Null text parts are left out of the request. */
    @Multipart
    @POST("checkin/checkins")
    suspend fun postUserData(
        @Part("appId") appId: String,
        @Part("firstName") firstName: String?,
        @Part("lastName") lastName: String?,
        @Part("phoneNumber") phoneNumber: String?,
        @Part("emailAddress") emailAddress: String?,
        @Part("signifier") signifier: String?,
        @Part("childBadge") childBadge: String?,
        @Part("serviceType") serviceType: String?,
        @Part("comment") comment: String?,
        @Part("campusId") campusId: String?,
        @Part("latitude") latitude: String?,
        @Part("longitude") longitude: String?,
        @Part picture: MultipartBody.Part?,
        @Part("deviceId") deviceId: String?
    ): Response<ResponseBody>
}
