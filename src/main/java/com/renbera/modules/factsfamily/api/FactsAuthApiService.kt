/*
 * Gets the signed-in user's parents-web code. It prefers a copy kept in shared preferences over a
 * userinfo call made through the base class's token-refreshing observe.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.UserInfo
import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import net.openid.appauth.AuthorizationService

class FactsAuthApiService @Inject constructor(
    private val mApi: FFAuthApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authService: AuthorizationService,
    tokenInterceptor: AuthInterceptor
) : FactsApiService(sharedPreferences, authStateManager, authService, tokenInterceptor, mApi) {

    /** The user's parents-web code, from the stored copy when there is one; on the main thread. */
    fun fetchUserInfo(observer: DisposableObserver<UserInfo>) {
        val storedCode = sharedPreferences.getString("parentsWebCode", null)
        // A null or empty stored code means a network call. Otherwise a UserInfo holding only
        // pwCode is emitted synchronously during subscribe, with no token refresh.
        val source = if (storedCode.isNullOrEmpty()) observe { mApi.getUserInfo() }
        else Observable.just(UserInfo().apply { pwCode = storedCode })
        // Subscribing is what starts the work; the observer gets onNext and onComplete, or onError
        // with the refresh failure or HttpException.
        source.subscribe(observer)
    }
}
