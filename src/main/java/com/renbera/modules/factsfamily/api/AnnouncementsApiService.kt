/*
 * Fetches school and class announcement lists and single announcement details from the
 * announcements API, and wraps each result in a flow of Resource values. All four methods share
 * one pattern. The call first asks the shared auth state for fresh tokens, and its callback either
 * stores the tokens and sets the request interceptor's header value or records an auth error. The
 * callback then completes a one-shot deferred that the returned flow waits on. Only after that
 * does the flow call the API, reshape the response, and emit the outcome. Errors are also logged
 * remotely.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.general.Aware3Application
import com.renbera.general.LogUtils
import com.renbera.general.api.Resource
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.announcements.AnnouncementDetail
import com.renbera.modules.factsfamily.api.model.announcements.ClassAnnouncement
import com.renbera.modules.factsfamily.api.model.announcements.SchoolAnnouncement
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi

import javax.inject.Inject

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService

import retrofit2.HttpException

/**
 * Each public method starts the token refresh, then returns a cold flow that waits for it. Every
 * collection emits loading followed by exactly one success or error, or only the auth error if
 * refresh failed.
 */
class AnnouncementsApiService @Inject constructor(
    private val mApi: AnnouncementsApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authService: AuthorizationService,
    tokenInterceptor: AuthInterceptor
) : FactsApiService(sharedPreferences,authStateManager,authService,tokenInterceptor,mApi) {

    /**
     * Returns every global summary, plus the summaries of each school entry whose schoolName
     * matches exactly; the API itself is queried only by date range.
     */
    fun getSchoolAnnouncements(beginDate: String, endDate: String, schoolName : String)
    : Flow<Resource<List<SchoolAnnouncement>>> {
        // Set when the token refresh fails; the flow then emits only this error
        var authError: Resource<List<SchoolAnnouncement>>? = null
        // One-shot gate between the token callback and the flow. Both callback branches complete
        // it, so a collector never waits forever once the callback has run. Every collection of
        // this flow awaits the same deferred, so no new refresh is triggered.
        val refreshed = CompletableDeferred<Unit>()
        // The refresh starts when the method is called, not when the flow is collected. The
        // callback may run on another thread after this method has returned.
        authStateManager.current.performActionWithFreshTokens(
            authService
        ) { accessToken: String?, idToken: String?, ex: AuthorizationException? ->
            if (ex != null) {
                // The error carries no data, and only the refresh failure text goes into the
                // message.
                authError = Resource.error("Token Refresh failed: ${ex.localizedMessage}", null)
                LogUtils.logExceptionToLocalAndInsightOps(ex,this)
                clearToken()
                // authError is assigned before completion, so the collector that resumes from
                // await() already sees it.
                refreshed.complete(Unit)
                return@performActionWithFreshTokens
            } else {
                // The tokens are stored and the interceptor token is assigned before the deferred
                // completes, so the request inside the flow goes out only after the header value
                // is set.
                updateToken(accessToken,idToken)
                val factsfamilyComponent = Aware3Application.getAppContext().appComponent
                val authInterceptor: AuthInterceptor = factsfamilyComponent.authInterceptor()
                val authStr = base64AuthString()
                authInterceptor.token = authStr
                refreshed.complete(Unit)
            }
        }

        // The body of the cold flow runs once per collection and repeats the API call each time,
        // but it reuses the single refresh outcome captured above.
        return flow {
            // The token callback may finish after the flow is built (a refresh runs
            // asynchronously), so collection waits for it before reading authError.
            refreshed.await()
            if (authError != null) {
                // The non-null assertion is needed because a local var captured and changed in a
                // lambda cannot be smart-cast.
                emit(authError!!)
            } else {
                try {
                    emit(Resource.loading(null))
                    val response = mApi.getSchoolAnnouncements(beginDate = beginDate, endDate = endDate)
                    if (response != null) {
                        val announcements = mutableListOf<SchoolAnnouncement>()
                        // Global summaries come first, then matching school summaries in response
                        // order. For example, global [A, B] with schools X:[C] and Y:[D],
                        // requested for "Y", gives [A, B, D]. If two entries share a name, both
                        // are added, and a null summaries list adds nothing.
                        announcements.addAll(response.globalSummaries)
                        response.schoolSummaries.forEach {
                            if (it.schoolName == schoolName)
                                announcements.addAll(it.summaries ?: listOf())
                        }
                        emit(Resource.success(announcements))
                    } else {
                        // A null body is reported as an error, not as an empty success.
                        emit(Resource.error("", null, "Response is null when fetching school announcements"))
                        LogUtils.logToInsightOps("Response is null when fetching school announcements",this.javaClass.name)
                    }
                } catch (exception: HttpException) {
                    // The HTTP status code becomes the error code, so a 404 becomes "404". The
                    // remote log records Retrofit's status message instead of the exception
                    // message.
                    emit(Resource.error(exception.code().toString(), null, exception.message))
                    LogUtils.logToInsightOps(exception.message() ?: "",this.javaClass.name)
                } catch (exception: Throwable) {
                    // Any other failure, such as a network or parsing error, is emitted without a
                    // status code.
                    emit(Resource.error("", null, exception.message))
                    LogUtils.logToInsightOps(exception.message ?: "",this.javaClass.name)
                }
            }
        }
    }

    /**
     * Loads one school announcement by id and emits it unchanged. A null response becomes an
     * error.
     */
    fun getSchoolAnnouncementDetail(announcementId : Int)
            :Flow<Resource<AnnouncementDetail>>{
        var authError: Resource<AnnouncementDetail>? = null
        // The same gate and refresh callback as in getSchoolAnnouncements. The auth error must be
        // set before complete() for the collector to see it.
        val refreshed = CompletableDeferred<Unit>()
        authStateManager.current.performActionWithFreshTokens(
            authService
        ) { accessToken: String?, idToken: String?, ex: AuthorizationException? ->
            if (ex != null) {
                authError = Resource.error("Token Refresh failed: ${ex.localizedMessage}", null)
                LogUtils.logExceptionToLocalAndInsightOps(ex,this)
                clearToken()
                refreshed.complete(Unit)
                return@performActionWithFreshTokens
            } else {
                updateToken(accessToken,idToken)
                val factsfamilyComponent = Aware3Application.getAppContext().appComponent
                val authInterceptor: AuthInterceptor = factsfamilyComponent.authInterceptor()
                authInterceptor.token = base64AuthString()
                refreshed.complete(Unit)
            }
        }

        // The flow waits for the refresh before it touches authError or the API.
        return flow {
            refreshed.await()
            if (authError != null) {
                emit(authError!!)
            } else {
                try {
                    emit(Resource.loading(null))
                    val response = mApi.getSchoolAnnouncementDetail(announcementId = announcementId)
                    if (response != null) {
                        emit(Resource.success(response))
                    } else {
                        emit(Resource.error("", null, "Response is null when fetching school announcement detail"))
                        LogUtils.logToInsightOps("Response is null when fetching school announcement detail",this.javaClass.name)
                    }
                } catch (exception: HttpException) {
                    // The status code becomes the error code, for example 500 becomes "500".
                    emit(Resource.error(exception.code().toString(), null, exception.message))
                    LogUtils.logToInsightOps(exception.message() ?: "",this.javaClass.name)
                } catch (exception: Throwable) {
                    emit(Resource.error("", null, exception.message))
                    LogUtils.logToInsightOps(exception.message ?: "",this.javaClass.name)
                }
            }
        }
    }

    /**
     * Loads one class announcement by id and emits it unchanged. A null response becomes an error.
     */
    fun getClassAnnouncementDetail(announcementId : Int)
            :Flow<Resource<AnnouncementDetail>>{
        var authError: Resource<AnnouncementDetail>? = null
        // Completed on both refresh outcomes so that the flow below always resumes after the
        // callback has run.
        val refreshed = CompletableDeferred<Unit>()
        authStateManager.current.performActionWithFreshTokens(
            authService
        ) { accessToken: String?, idToken: String?, ex: AuthorizationException? ->
            if (ex != null) {
                authError = Resource.error("Token Refresh failed: ${ex.localizedMessage}", null)
                LogUtils.logExceptionToLocalAndInsightOps(ex,this)
                clearToken()
                refreshed.complete(Unit)
                return@performActionWithFreshTokens
            } else {
                updateToken(accessToken,idToken)
                val factsfamilyComponent = Aware3Application.getAppContext().appComponent
                val authInterceptor: AuthInterceptor = factsfamilyComponent.authInterceptor()
                authInterceptor.token = base64AuthString()
                refreshed.complete(Unit)
            }
        }
        // The API call runs on each collection, after the shared refresh result is known.
        return flow {
            refreshed.await()
            if (authError != null) {
                emit(authError!!)
            } else {
                try {
                    emit(Resource.loading(null))
                    val response = mApi.getClassAnnouncementDetail(announcementId = announcementId)
                    if (response != null) {
                        emit(Resource.success(response))
                    } else {
                        emit(Resource.error("", null, "Response is null when fetching class announcement detail"))
                        LogUtils.logToInsightOps("Response is null when fetching class announcement detail",this.javaClass.name)
                    }
                } catch (exception: HttpException) {
                    emit(Resource.error(exception.code().toString(), null, exception.message))
                    LogUtils.logToInsightOps(exception.message() ?: "",this.javaClass.name)
                } catch (exception: Throwable) {
                    // A null exception message is replaced before it is passed on, unlike in the
                    // other methods.
                    emit(Resource.error("", null, exception.message ?: ""))
                    LogUtils.logToInsightOps(exception.message ?: "" ,this.javaClass.name)
                }
            }
        }
    }

    /**
     * Fetches class announcements for the date range and keeps only those whose studentId equals
     * the requested one. For example, studentId 7 keeps the entries with studentId 7 and drops all
     * others.
     */
    fun getClassAnnouncements(beginDate: String, endDate: String, studentId : Int)
            : Flow<Resource<List<ClassAnnouncement>>> {
        var authError: Resource<List<ClassAnnouncement>>? = null
        // The gate and callback work as in the other methods: the auth error or interceptor token
        // is set first, then complete().
        val refreshed = CompletableDeferred<Unit>()
        authStateManager.current.performActionWithFreshTokens(
            authService
        ) { accessToken: String?, idToken: String?, ex: AuthorizationException? ->
            if (ex != null) {
                authError = Resource.error("Token Refresh failed: ${ex.localizedMessage}", null)
                LogUtils.logExceptionToLocalAndInsightOps(ex,this)
                clearToken()
                refreshed.complete(Unit)
                return@performActionWithFreshTokens
            } else {
                updateToken(accessToken,idToken)
                val factsfamilyComponent = Aware3Application.getAppContext().appComponent
                val authInterceptor: AuthInterceptor = factsfamilyComponent.authInterceptor()
                val authStr = base64AuthString()
                authInterceptor.token = authStr
                refreshed.complete(Unit)
            }
        }

        return flow {
            refreshed.await()
            if (authError != null) {
                emit(authError!!)
            } else {
                try {
                    emit(Resource.loading(null))
                    // Unlike the other methods, a null response here yields a success with an
                    // empty list rather than an error.
                    val response = mApi.getClassAnnouncements(beginDate = beginDate, endDate = endDate)
                    // Only the announcements of the requested student are kept
                    emit(Resource.success(response?.filter { it.studentId == studentId } ?: emptyList()))
                } catch (exception: HttpException) {
                    // HTTP failures carry their status code as text, as in the other methods.
                    emit(Resource.error(exception.code().toString(), null, exception.message))
                    LogUtils.logToInsightOps(exception.message() ?: "",this.javaClass.name)
                } catch (exception: Throwable) {
                    // Other failures are emitted without a status code and logged with their
                    // message.
                    emit(Resource.error("", null, exception.message))
                    LogUtils.logToInsightOps(exception.message ?: "",this.javaClass.name)

                }
            }
        }
    }


}
