/*
 * Fetches a student's lesson plans through the base request flow, with the lesson plans Retrofit
 * API passed up to the base class as the service API.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.general.api.Resource
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.lessonplans.LessonPlan
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import net.openid.appauth.AuthorizationService

class LessonPlansApiService @Inject constructor(
    private val mApi: LessonPlansApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authService: AuthorizationService,
    tokenInterceptor: AuthInterceptor
) : FactsApiService(sharedPreferences, authStateManager, authService, tokenInterceptor, mApi) {

    /**
     * The flow does nothing until collected; a null body yields an error naming lesson plans, and
     * an HTTP failure yields its code.
     */
    fun getLessonPlans(studentId: Int, schoolCode: String): Flow<Resource<List<LessonPlan>>> =
        request("lesson plans") { mApi.getLessonPlans(studentId, schoolCode) }
}
