package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.Student
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit leaves a null feature query parameter out of the URL.
 */
interface FactsApi {

    /** The signed-in family's students with their schools and classes. */
    @GET("students")
    suspend fun getStudents(@Query("feature") feature: String?): List<Student>?
}
