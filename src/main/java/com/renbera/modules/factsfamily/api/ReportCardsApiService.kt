/*
 * Fetches a student's report cards through the base request flow, with the report cards Retrofit
 * API passed up to the base class as the service API.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.general.api.Resource
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.reportcards.ReportCard
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import net.openid.appauth.AuthorizationService

class ReportCardsApiService @Inject constructor(
    private val mApi: ReportCardsApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authService: AuthorizationService,
    tokenInterceptor: AuthInterceptor
) : FactsApiService(sharedPreferences, authStateManager, authService, tokenInterceptor, mApi) {

    /**
     * Collecting the flow refreshes the tokens first; a null body yields an error naming report
     * cards, and an HTTP failure yields its code.
     */
    fun getReportCards(studentId: Int, schoolCode: String): Flow<Resource<List<ReportCard>>> =
        request("report cards") { mApi.getReportCards(studentId, schoolCode) }
}
