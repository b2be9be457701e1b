/*
 * Fetches one student's homework for a school year and term through the base request flow, with
 * the homework Retrofit API passed up as the service API.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.general.api.Resource
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.homework.HomeworkResponse
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import net.openid.appauth.AuthorizationService

class HomeworkApiService @Inject constructor(
    private val mApi: HomeworkApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authService: AuthorizationService,
    tokenInterceptor: AuthInterceptor
) : FactsApiService(sharedPreferences, authStateManager, authService, tokenInterceptor, mApi) {

    /**
     * studentId is a String here, unlike the Int ids the other feature services take; a null body
     * gives an error that names homework.
     */
    fun getHomeworkForStudent(studentId: String, schoolYearId: Int, termId: Int, schoolCode: String): Flow<Resource<HomeworkResponse>> =
        request("homework") { mApi.getHomework(studentId, schoolYearId, termId, schoolCode) }
}
