/*
 * Retrofit endpoint for a student's report cards at one school; the suspended call may return
 * null.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.reportcards.ReportCard
import retrofit2.http.GET
import retrofit2.http.Query

interface ReportCardsApi {

    @GET("reportcards")
    suspend fun getReportCards(@Query("studentId") studentId: Int, @Query("schoolCode") schoolCode: String): List<ReportCard>?
}
