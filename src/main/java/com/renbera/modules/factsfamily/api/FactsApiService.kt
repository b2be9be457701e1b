package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import android.util.Base64
import com.renbera.general.LogUtils
import com.renbera.general.api.Resource
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.Student
import com.renbera.modules.factsfamily.api.retrofit.FactsApi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import retrofit2.Call
import retrofit2.HttpException

/**
 * Base of the school-system services: keeps the tokens fresh and hands them to the interceptor.
 * The last constructor argument is the service's own Retrofit API.
 */
open class FactsApiService(
    protected val sharedPreferences: SharedPreferences,
    protected val authStateManager: AuthStateManager,
    protected val authService: AuthorizationService,
    private val tokenInterceptor: AuthInterceptor,
    private val api: Any
) {

    /**
     * Injected form for the plain service. It stores the FactsApi as the untyped api, which
     * getSchoolsAndStudents casts back.
     */
    @Inject
    constructor(
        sharedPreferences: SharedPreferences,
        authStateManager: AuthStateManager,
        authService: AuthorizationService,
        tokenInterceptor: AuthInterceptor,
        api: FactsApi
    ) : this(sharedPreferences, authStateManager, authService, tokenInterceptor, api as Any)

    /**
     * getSchoolsAndStudents sends the lowercased name, so LESSON_PLANS goes out as "lesson_plans".
     * A null feature passes null.
     */
    enum class FeatureName {
        ANNOUNCEMENTS, ATTENDANCE, GRADEBOOK, HOMEWORK, LESSON_PLANS, REPORT_CARDS, SCHEDULES
    }

    /** The family's students, each with its schools; a feature the school has not enabled gives 403. */
    fun getSchoolsAndStudents(feature: FeatureName?): Flow<Resource<List<Student>>> =
        request("students") { (api as FactsApi).getStudents(feature?.name?.lowercase()) }

    /**
     * Only the stored copies are removed. The interceptor keeps whatever token it was given.
     */
    fun clearToken() {
        sharedPreferences.edit().remove("tokenId").remove("accessToken").remove("refreshToken").apply()
    }

    fun updateToken(accessToken: String?, idToken: String?) {
        sharedPreferences.edit().putString("accessToken", accessToken).putString("tokenId", idToken).apply()
    }

    /**
     * NO_WRAP keeps line breaks out of the encoded token.
     */
    fun base64AuthString(): String =
        Base64.encodeToString(sharedPreferences.getString("accessToken", "")!!.toByteArray(), Base64.NO_WRAP)

    /** Refreshes the tokens if needed, then reports the failure or null. */
    protected fun withFreshTokens(done: (AuthorizationException?) -> Unit) {
        authStateManager.current.performActionWithFreshTokens(authService) { accessToken, idToken, ex ->
            if (ex != null) {
                LogUtils.logExceptionToLocalAndInsightOps(ex, this)
                clearToken()
            } else {
                // Persists the state, because the refresh may have changed it in place.
                authStateManager.replace(authStateManager.current)
                updateToken(accessToken, idToken)
                // The token must be stored first, because base64AuthString reads it back from the
                // preferences.
                tokenInterceptor.token = base64AuthString()
            }
            // Reached on both paths, so whoever is waiting is always released.
            done(ex)
        }
    }

    /**
     * A cold flow: after the token refresh it emits loading and then one success or error whose
     * message is the HTTP code ("" without one); a failed refresh emits only that error.
     */
    protected fun <T> request(what: String, call: suspend () -> T?): Flow<Resource<T>> = flow {
        // Turns the callback into a suspension. The isActive check stops a resume after the
        // collector was cancelled.
        val ex = suspendCancellableCoroutine<AuthorizationException?> { cont ->
            withFreshTokens { if (cont.isActive) cont.resume(it) }
        }
        if (ex != null) {
            emit(Resource.error("Token Refresh failed: ${ex.localizedMessage}", null))
            // On a failed refresh no loading value is emitted.
            return@flow
        }
        emit(Resource.loading(null))
        val result: Resource<T> = try {
            // A null result becomes an error with an empty message. Its detail names the call, for
            // example "Response is null when fetching homework".
            call()?.let { Resource.success(it) } ?: Resource.error("", null, "Response is null when fetching $what")
        } catch (e: HttpException) {
            Resource.error(e.code().toString(), null, e.message)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation ends the flow instead of becoming an error result.
            throw e
        } catch (e: Throwable) {
            Resource.error("", null, e.message)
        }
        result.errorMessage?.let { LogUtils.logToInsightOps(it, javaClass.name) }
        emit(result)
    }

    /** Like [request] for observers: the body on the main thread, or the HttpException. */
    protected fun <T : Any> observe(call: () -> Call<T>): Observable<T> =
        Observable.create<Unit> { emitter ->
            withFreshTokens { ex ->
                if (ex != null) emitter.tryOnError(ex) else {
                    // Exactly one signal, so the map below runs the call once per subscription.
                    emitter.onNext(Unit)
                    emitter.onComplete()
                }
            }
        }
            .observeOn(Schedulers.io())
            .map {
                // execute() blocks, so it runs on the io scheduler selected above. The result is
                // then delivered on the main thread.
                val response = call().execute()
                // A non-2xx code or an empty body becomes an HttpException that carries the
                // response, so observers can read the code.
                response.body()?.takeIf { response.isSuccessful } ?: throw HttpException(response)
            }
            .observeOn(AndroidSchedulers.mainThread())
}
