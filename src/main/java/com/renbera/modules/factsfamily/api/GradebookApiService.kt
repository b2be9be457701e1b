/*
 * Gradebook calls built on the base observe helper. Each returned Observable refreshes the tokens
 * before it executes its Retrofit call on the io scheduler.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.Course
import com.renbera.modules.factsfamily.api.model.CourseDetail
import com.renbera.modules.factsfamily.api.model.SchoolsResult
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import net.openid.appauth.AuthorizationService

/** Gradebook calls; each emits on the main thread or fails with the HttpException. */
@Singleton
class GradebookApiService @Inject constructor(
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authService: AuthorizationService,
    tokenInterceptor: AuthInterceptor,
    private val mApi: GradebookApi
) : FactsApiService(sharedPreferences, authStateManager, authService, tokenInterceptor, mApi) {

    /**
     * The observables are cold: nothing is sent until subscription, and each new subscription
     * refreshes the tokens and executes a fresh Call.
     */
    fun getSchoolsAndStudents(): Observable<SchoolsResult> = observe { mApi.getSchoolsAndStudents() }

    /**
     * The arguments reach the API unchanged and in the same order.
     */
    fun getTermCourses(schoolCode: String, yearId: Int, termId: Int, studentId: Int): Observable<List<Course>> =
        observe { mApi.getTermCourses(schoolCode, yearId, termId, studentId) }

    /**
     * Only the course's classId reaches the request; the other Course fields are not used.
     */
    fun getCourseDetail(course: Course, studentId: Int): Observable<CourseDetail> =
        observe { mApi.getCourseDetail(course.classId, studentId) }
}
