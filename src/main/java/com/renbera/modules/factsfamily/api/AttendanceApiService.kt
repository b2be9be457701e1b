/*
 * Fetches a student's attendance records through the shared base request pipeline, passing the
 * attendance Retrofit API up to the base as its service API.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.general.api.Resource
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.attendance.AttendanceRecord
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import net.openid.appauth.AuthorizationService

class AttendanceApiService @Inject constructor(
    private val mApi: AttendanceApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authService: AuthorizationService,
    tokenInterceptor: AuthInterceptor
) : FactsApiService(sharedPreferences, authStateManager, authService, tokenInterceptor, mApi) {

    /**
     * Nothing runs until the flow is collected; then the tokens are refreshed, and a null body
     * yields an error that mentions attendance.
     */
    fun getAttendance(studentId: Int, schoolCode: String): Flow<Resource<List<AttendanceRecord>>> =
        request("attendance") { mApi.getAttendance(studentId, schoolCode) }
}
