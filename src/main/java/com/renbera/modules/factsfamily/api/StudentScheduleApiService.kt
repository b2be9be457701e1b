/*
 * Fetches a student's weekly class schedule at one school. The Retrofit API object goes to this
 * class and also, with the preference and authorization dependencies, to the FactsApiService base.
 * getSchedule hands the call to the inherited request helper under the key "schedule".
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.general.api.Resource
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.schedule.ScheduleEntry
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import net.openid.appauth.AuthorizationService

class StudentScheduleApiService @Inject constructor(
    private val mApi: StudentScheduleApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authService: AuthorizationService,
    tokenInterceptor: AuthInterceptor
) : FactsApiService(sharedPreferences, authStateManager, authService, tokenInterceptor, mApi) {

    /**
     * The call is passed as a lambda, so request decides when it runs.
     */
    fun getSchedule(studentId: Int, schoolCode: String): Flow<Resource<List<ScheduleEntry>>> =
        request("schedule") { mApi.getSchedule(studentId, schoolCode) }
}
