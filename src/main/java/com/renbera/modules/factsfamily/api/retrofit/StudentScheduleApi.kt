/*
 * Retrofit endpoint behind StudentScheduleApiService, returning a student's schedule entries at
 * one school, or null.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.schedule.ScheduleEntry
import retrofit2.http.GET
import retrofit2.http.Query

interface StudentScheduleApi {

    @GET("schedule")
    suspend fun getSchedule(@Query("studentId") studentId: Int, @Query("schoolCode") schoolCode: String): List<ScheduleEntry>?
}
