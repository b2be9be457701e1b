/*
 * Retrofit endpoint for one student's attendance at one school; the body may be null.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.attendance.AttendanceRecord
import retrofit2.http.GET
import retrofit2.http.Query

interface AttendanceApi {

    @GET("attendance")
    suspend fun getAttendance(@Query("studentId") studentId: Int, @Query("schoolCode") schoolCode: String): List<AttendanceRecord>?
}
