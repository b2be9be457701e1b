/*
 * Retrofit endpoints for the gradebook. They return Call objects instead of suspending, so nothing
 * is sent until the caller executes or enqueues each call.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.Course
import com.renbera.modules.factsfamily.api.model.CourseDetail
import com.renbera.modules.factsfamily.api.model.SchoolsResult
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface GradebookApi {

    /** Every school with its terms and the family's students there. */
    @GET("gradebook/schools")
    fun getSchoolsAndStudents(): Call<SchoolsResult>

    /**
     * Lists one student's courses for a school's year and term.
     */
    @GET("gradebook/courses")
    fun getTermCourses(
        @Query("schoolCode") schoolCode: String,
        @Query("yearId") yearId: Int,
        @Query("termId") termId: Int,
        @Query("studentId") studentId: Int
    ): Call<List<Course>>

    /**
     * The class id goes in the path and the student in the query.
     */
    @GET("gradebook/courses/{classId}")
    fun getCourseDetail(@Path("classId") classId: Int, @Query("studentId") studentId: Int): Call<CourseDetail>
}
