/*
 * Runs an OAuth authorization-code login with PKCE through AppAuth, from activity creation to
 * saved tokens and a saved student list. onActivityCreate reuses an authorized state, refreshes
 * its token, or calls doLogin. doLogin fetches the discovery configuration once, and
 * doAuthorization then builds the request, saves its verifier and state in SharedPreferences and
 * passes the intent to the activity. handleActivityResult checks the saved state, handleAuth
 * exchanges the code, and tokenResponseCallback checks the district claim before saving tokens,
 * loading students and opening the destination screen. The steps share the AuthStateManager, the
 * cached serviceConfig and the preference keys, and onActivityCreate must run first because later
 * steps dereference its callback.
 */
package com.renbera.modules.factsfamily.auth.viewmodel

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.util.Base64
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbera.general.LogUtils
import com.renbera.general.R
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.factsfamily.api.AuthConfiguration
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.api.model.SchoolsResult
import com.renbera.modules.factsfamily.api.model.Student
import com.renbera.modules.factsfamily.auth.FactsActivityCallback
import com.renbera.modules.factsfamily.gradebook.GradebookRepository
import com.auth0.android.jwt.JWT
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.security.SecureRandom
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.Random
import javax.inject.Inject
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.AuthorizationServiceConfiguration.RetrieveConfigurationCallback
import net.openid.appauth.CodeVerifierUtil
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse

/**
 * ViewModel for Facts Family Platform.
 * This class handles all business logic for facts authentication.
 */
class FactsAuthViewModel @Inject constructor(
  private val authStateManager: AuthStateManager,
  private val mConfiguration: AuthConfiguration,
  private val mAuthService: AuthorizationService,
  private val sharedPreferences: SharedPreferences,
  private val gradebookRepository: GradebookRepository,
  private val appSetupManager: AppSetupManager
) : ViewModel() {

  /**
   * Set to true when a login starts and back to false only by the two error handlers.
   */
  private val _progressVisible: MutableLiveData<Boolean?> = MutableLiveData()
  val progressVisible: LiveData<Boolean?> = _progressVisible

  private val _isAuthorized: MutableLiveData<Boolean?> =
    MutableLiveData<Boolean?>(false)
  val isAuthorized: LiveData<Boolean?> = _isAuthorized

  /**
   * Set by onActivityCreate; every later `!!` use expects that call to have passed a non-null
   * callback.
   */
  private var callback: FactsActivityCallback? = null
  /**
   * Cached discovery result; while it is null, doLogin and handleAuth fetch it again instead of
   * going straight to doAuthorization.
   */
  private var serviceConfig: AuthorizationServiceConfiguration? = null

  fun onActivityCreate(callback: FactsActivityCallback?) {
    this.callback = callback
    _progressVisible.value = true

    if (authStateManager.current.isAuthorized) {
      // A refresh that throws while the request is being built discards the stored state and falls
      // back to a full interactive login.
      if (authStateManager.current.needsTokenRefresh) {
        try {
          val request = authStateManager.current.createTokenRefreshRequest()
          performTokenRequest(request, tokenResponseCallback)
        } catch (e: Throwable) {
          authStateManager.replace(AuthState())
          doLogin()
        }
      } else {
        Log.i(
          TAG,
          "User is already authenticated, proceeding to token activity"
        )
        // An authorized state whose token needs no refresh skips all token requests.
        this.callback!!.startDestinationActivity()
      }
    } else {
      authStateManager.replace(AuthState())
      doLogin()
    }
  }

  private fun getConfigurationFromService() {
    // Falls back to fetchDiscoveryUri when discoveryUri is null; the result arrives asynchronously
    // in retrieveConfigurationCallback.
    AuthorizationServiceConfiguration.fetchFromIssuer(
      mConfiguration.discoveryUri ?: mConfiguration.fetchDiscoveryUri(),
      retrieveConfigurationCallback
    )
  }

  /**
   * Receives the authorization configuration fetched from the Facts Family Authorization URI.
   * Upon retrieving this information, the authorization request will be initiated.
   */
  private val retrieveConfigurationCallback: RetrieveConfigurationCallback =
    RetrieveConfigurationCallback { config, ex ->
      if (ex != null) {
        handleNetworkError()
        Log.e(
          TAG,
          "Failed to retrieve auth configuration " + ex.localizedMessage
        )
        return@RetrieveConfigurationCallback
      }

      if (config != null) {
        // The config is cached and placed in a fresh AuthState before authorizing, so a retry can
        // skip discovery.
        serviceConfig = config
        authStateManager.replace(AuthState(config))
        doAuthorization()
      }
    }

  private fun doAuthorization() {
    try {
      // With no cached config this block does nothing, and the progress indicator stays visible.
      serviceConfig?.let {
        val codeVerifier = CodeVerifierUtil.generateRandomCodeVerifier()
        val codeChallenge = CodeVerifierUtil.deriveCodeVerifierChallenge(codeVerifier)
        // Despite its name, this is the state value: the one already saved in preferences if
        // present, otherwise a new random one.
        val nonce = getStateString()
        val parameters = HashMap<String, String>()

        val authorizationRequest = AuthorizationRequest.Builder(
          it,
          mConfiguration.clientId!!,
          ResponseTypeValues.CODE,
          mConfiguration.redirectUri
        )
          .setState(nonce)
          .setScope(mConfiguration.scope)
          .setCodeVerifier(
            codeVerifier,
            codeChallenge,
            CodeVerifierUtil.getCodeVerifierChallengeMethod()
          )
          .setAdditionalParameters(parameters)
          .setPrompt("login")// allow the user to always log in
          .build()

        // The verifier and state are saved before the browser opens so that handleActivityResult
        // can compare the returned state against them.
        sharedPreferences
          .edit()
          .putString("codeVerifier", codeVerifier)
          .putString("authState", authorizationRequest.state)
          .apply()

        Log.d(
          TAG,
          "Authorization Request: " + authorizationRequest.toUri()
        )

        val authIntent = mAuthService.getAuthorizationRequestIntent(authorizationRequest)
        callback!!.startAuthActivity(authIntent, REQUEST_CODE_AUTH)
      }
    } catch (e: Throwable) {
      // An ActivityNotFoundException raised while building or launching the intent shows the
      // browser error text; any other failure shows the generic login error.
      if (e is ActivityNotFoundException) {
        callback!!.showError(
          R.string.authorization_browser_error_title,
          R.string.authorization_browser_error_content
        )
      } else {
        callback!!.showLoginError()
      }
    }
  }

  /**
   * Generate random a state parameter or retrieves the one that was previously generated
   * @return State string
   */
  private fun getStateString(): String {
    // Reusing a saved value keeps the state stable across repeated attempts until clearAuthFields
    // or handleMismatchDistrictCode removes it.
    return sharedPreferences.getString("authState", null)
      ?: generateRandomState()
  }

  /**
   * Generates a random state parameter.
   * @return Random state string
   */
  private fun generateRandomState(): String {
    val random = SecureRandom()
    val bytes = ByteArray(16)
    random.nextBytes(bytes)
    // 16 random bytes are 128 bits, which encode to 22 URL-safe Base64 characters with no padding
    // and no line break.
    return Base64.encodeToString(bytes, Base64.NO_WRAP or Base64.URL_SAFE or Base64.NO_PADDING)
  }

  /**
   * Generates a random nonce.
   * @return Random string
   */
  private fun generateNonce(): String {
    val random = Random()
    val sb = StringBuilder()
    for (i in 0..17) {
      sb.append(random.nextInt(10) + 1)
    }
    return sb.toString()
  }

  fun handleActivityResult(requestCode: Int, data: Intent?) {
    //authorization completed
    if (requestCode == REQUEST_CODE_AUTH) {
      // A null result intent is handled as a network failure, which resets the auth state and
      // shows the login error.
      if (data == null) {
        handleNetworkError()
        return
      }

      val response = AuthorizationResponse.fromIntent(data)
      val authState = sharedPreferences.getString("authState", "")

      // The response is accepted only when its state equals the one saved in doAuthorization;
      // otherwise every stored auth field is cleared.
      if (response == null || authState != response.state) {
        handleLoginError()
        Log.e(
          TAG,
          "Login failed due to Auth state mismatch"
        )
      } else {
        val ex = AuthorizationException.fromIntent(data)

        // The manager records the response and any exception before handleAuth decides whether to
        // retry or exchange the code.
        authStateManager.updateAfterAuthorization(response, ex)
        handleAuth(response, ex)
      }
    }
  }

  //This occurs when the user sets a new district code for the app during registration
  //but then goes to login with a credential for a different school.
  private fun handleMismatchDistrictCode() {
    val authState = authStateManager.current
    // The new state keeps only the discovery config and any registration response, so any tokens
    // from the rejected login are dropped.
    val authStateAfterRegistration =
      AuthState(authState.authorizationServiceConfiguration!!)
    if (authState.lastRegistrationResponse != null) {
      authStateAfterRegistration.update(authState.lastRegistrationResponse)
    }
    authStateManager.replace(authStateAfterRegistration)

    // commit writes synchronously, so the keys are gone before the error is shown, unlike the
    // apply used in clearAuthFields.
    sharedPreferences
      .edit()
      .remove("parentsWebCode")
      .remove("codeVerifier")
      .remove("authState")
      .remove("tokenId")
      .remove("accessToken")
      .remove("refreshToken")
      .commit()

    callback!!.showError(
      "District code not recognized",
      "Please verify the app you are logging into is for your school and try again."
    )
  }

  //Returns true when the app has no district code set, or when it matches the user's ignoring case.
  fun doesDistrictCodeMatchApp(userDistrictCode: String?): Boolean {
    val appDistrictCode: String = appSetupManager.districtCode ?: return true
    if (appDistrictCode.isEmpty()) {
      return true
    }

    // Both codes are lowercased with the device locale, so app code "North1" and claim "NORTH1"
    // compare equal.
    val lowercaseUserDistrictCode = userDistrictCode!!.lowercase(Locale.getDefault())
    val lowercaseAppDistrictCode = appDistrictCode.lowercase(Locale.getDefault())
    return lowercaseUserDistrictCode.contentEquals(lowercaseAppDistrictCode)
  }

  private fun getSchoolsAndStudents() {
    gradebookRepository.fetchSchoolsAndStudents(object : Observer<SchoolsResult> {
      override fun onSubscribe(d: Disposable) {
      }

      override fun onNext(schoolsResult: SchoolsResult) {
        // Students from every school in the first map are merged into one list; two schools with 2
        // and 3 students give a saved list of 5.
        val studentsMap = schoolsResult.schoolsAndStudentsMaps.first
        val students: MutableList<Student> = ArrayList()
        for (studentsForSchool in studentsMap.values) {
          students.addAll(studentsForSchool)
        }

        gradebookRepository.saveStudents(students)
      }

      // A failure here is only logged, and the login flow has already moved on without waiting for
      // this fetch.
      override fun onError(e: Throwable) {
        LogUtils.logToInsightOps(
          "Error fetching schools and students in FactsAuthViewModel: " + e.localizedMessage,
          this.javaClass.getName()
        )
      }

      override fun onComplete() {
      }
    })
  }

  private fun refreshAccessToken() {
    try {
      // When the current state cannot build a refresh request, AppAuth throws, and that failure is
      // only logged.
      val request = authStateManager.current.createTokenRefreshRequest()
      performTokenRequest(request, tokenResponseCallback)
    } catch (ex: Throwable) {
      LogUtils.logToInsightOps(
        "Failed to refresh access token " + ex.message,
        this.javaClass.getName()
      )
    }
  }

  private fun handleAuth(authResponse: AuthorizationResponse?, authException: AuthorizationException?) {
    // On an authorization error the flow starts again, with discovery first if no config is
    // cached.
    if (authException != null) {
      authException.printStackTrace()

      if (serviceConfig == null) {
        getConfigurationFromService()
      } else {
        // just retry
        doAuthorization()
      }
      return
    }
    if (authResponse == null) {
      handleNetworkError()
      return
    }

    // The exchange request carries the code and the verifier from the original request, and its
    // result goes to tokenResponseCallback.
    val request = authResponse.createTokenExchangeRequest()
    performTokenRequest(request, tokenResponseCallback)
  }

  private val tokenResponseCallback = object : AuthorizationService.TokenResponseCallback {
    override fun onTokenRequestCompleted(tokenResponse: TokenResponse?, ex: AuthorizationException?) {
      // The manager is updated before the null check, so a failed exchange or refresh is also
      // recorded in the auth state.
      authStateManager.updateAfterTokenResponse(tokenResponse, ex)

      if (tokenResponse == null) {
        LogUtils.logException(ex!!, this)
        ex.printStackTrace()
        handleNetworkError()
        return
      }

      val jwt = JWT(tokenResponse.accessToken!!)
      // The district code is read from the access token's "districtCode" claim without verifying
      // the token's signature.
      val districtCode = jwt.getClaim("districtCode").asString()

      if (tokenResponse.accessToken != null && !doesDistrictCodeMatchApp(districtCode)) {
        handleMismatchDistrictCode()
        _isAuthorized.value = false
        return
      }

      // A token without an expiry time does not expire, as AppAuth itself takes it.
      val tokenExpirationTime = tokenResponse.accessTokenExpirationTime ?: Long.MAX_VALUE
      // Example: an expiry one hour ahead marks the user authorized and saves the tokens; a past
      // expiry triggers a refresh whose result returns to this same callback.
      if (tokenExpirationTime > System.currentTimeMillis()) {
        _isAuthorized.value = true

        sharedPreferences.edit()
          .putString("tokenId", tokenResponse.idToken)
          .putString("accessToken", tokenResponse.accessToken)
          .putString("refreshToken", tokenResponse.refreshToken)
          .apply()

        // The student fetch is asynchronous, so the destination activity starts without waiting
        // for it.
        getSchoolsAndStudents()

        callback!!.startDestinationActivity()
      } else {
        refreshAccessToken()
      }
    }
  }

  init {
    // Runs after the property initializers above and replaces the initial false with the stored
    // state's authorization status.
    _isAuthorized.value = authStateManager.current.isAuthorized
  }

  private fun performTokenRequest(
    request: TokenRequest,
    callback: AuthorizationService.TokenResponseCallback
  ) {
    mAuthService.performTokenRequest(request, callback)
  }

  /**
   * The progress indicator is shown again here because doLogin is also reached from
   * onActivityCreate's refresh-failure path.
   */
  private fun doLogin() {
    _progressVisible.value = true

    if (serviceConfig == null) {
      getConfigurationFromService()
    } else {
      doAuthorization()
    }
  }

  fun onBackClicked() {
    callback!!.finishActivity()
  }

  /**
   * Hides progress, resets the auth state and clears the saved keys, so the next attempt generates
   * a new state and verifier.
   */
  private fun handleLoginError() {
    _progressVisible.value = false
    authStateManager.replace(AuthState())
    clearAuthFields()
    callback!!.showLoginError()
  }

  private fun handleNetworkError() {
    _progressVisible.value = false
    authStateManager.replace(AuthState())
    clearAuthFields()
    callback!!.showLoginError()
  }

  private fun clearAuthFields() {
    sharedPreferences
      .edit()
      .remove("parentsWebCode")
      .remove("codeVerifier")
      .remove("authState")
      .remove("tokenId")
      .remove("accessToken")
      .remove("refreshToken")
      .apply()
  }

  companion object {
    const val REQUEST_CODE_EMAIL: Int = 202
    /**
     * Matched in handleActivityResult; a result carrying any other request code is ignored.
     */
    private const val REQUEST_CODE_AUTH = 201
    private const val TAG = "FactsAuthViewModel"
    private const val EXTRA_FAILED = "failed"
  }
}
