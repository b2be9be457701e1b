/*
 * Retrofit endpoint for a student's lesson plans at one school; the suspended call may return
 * null.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.lessonplans.LessonPlan
import retrofit2.http.GET
import retrofit2.http.Query

interface LessonPlansApi {

    @GET("lessonplans")
    suspend fun getLessonPlans(@Query("studentId") studentId: Int, @Query("schoolCode") schoolCode: String): List<LessonPlan>?
}
