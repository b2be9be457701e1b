/*
 * Declares one Retrofit GET, connect/userinfo, returned as an unexecuted Call for callers to run.
 */
package com.renbera.modules.factsfamily.api

import com.renbera.modules.factsfamily.api.model.UserInfo
import retrofit2.Call
import retrofit2.http.GET

/** The sign-in server's account API. */
interface FFAuthApi {

    @GET("connect/userinfo")
    fun getUserInfo(): Call<UserInfo>
}
