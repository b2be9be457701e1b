/*
 * Drives app start-up: it fetches the app setup for the saved or built-in app id, checks it, and
 * tells the launch screen what to do through LiveData. Setup data handed to handleAppSetupResult
 * is stored, its encryption key and status are read, and the minimum version is checked. It then
 * branches on application type into the standalone path (profile, Firebase, auth token,
 * notifications, home screen) or the container path (a linked-app lookup by IP address that
 * re-enters initApp). Failures end as string codes on appStatus and routing choices go to
 * navDestination, while background work runs on GlobalScope or on the ViewModel's own main-thread
 * scope.
 */
package com.renbera.general.appsetup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renbera.general.Aware3Application
import com.renbera.general.BuildConfig
import com.renbera.general.Constants
import com.renbera.general.Constants.NavDestination
import com.renbera.general.Log
import com.renbera.general.LogUtils
import com.renbera.general.api.Resource
import com.renbera.general.api.Status
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.helpers.CrashHelper
import com.renbera.helpers.DotVersion
import com.renbera.helpers.VersionHelper
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.notifications.api.model.Notification
import com.renbera.modules.profile.api.ProfileApiService
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.apache.commons.lang3.StringUtils

/**
 * appSetupManager holds the current app, setup, user and version that every path here reads and
 * writes, so the order these fields are set matters; for example, currentApp must be set before
 * initApp runs.
 */
class LaunchActivityViewModel @Inject constructor(
    private val profileService: ProfileApiService,
    internal val appSetupManager: AppSetupManager,
    internal val encryptionUtil: EncryptionUtil,
    internal val sharedPrefsHelper: SharedPrefsHelper
) : ViewModel() {

    private val TAG = "LaunchActivityViewModel"

    /**
     * handleAppSetupResult sets this synchronously and fetchAppSetup posts it; isFeatureEnabled
     * reads its current value, so every feature reads false until a setup has been stored.
     */
    private val _appSetup = MutableLiveData<AppSetup>()
    val appSetup: LiveData<AppSetup> = _appSetup

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    private val _notifications = MutableLiveData<List<Notification>>()
    val notifications: LiveData<List<Notification>> = _notifications

    private val _navDestination = MutableLiveData<Constants.NavDestination>()
    val navDestination: LiveData<Constants.NavDestination> = _navDestination

    /**
     * Carries "updateNeeded" or "setupFailed", or, when the setup's appStatus is empty or
     * "cancelled", that raw value itself.
     */
    private val _appStatus = MutableLiveData<String>()
    val appStatus : LiveData<String> = _appStatus

    /**
     * Set on the first ERROR so the fetch is retried only once; it is private and never cleared,
     * so every later ERROR goes straight to "setupFailed".
     */
    private var retrieveAppSetupTwice : Boolean = false
    /**
     * Filled only when the retried fetch also fails, from the result's message and data; both stay
     * empty otherwise.
     */
    var appStatusLoadingMessage : String = ""
    var appStatusLoadingData : String = ""

    /**
     * Never assigned in this class; reading either one before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pushMessageId: String
    lateinit var pushMessageText: String

    /**
     * When this is non-null, loadHomeScreen routes to the notification destination instead of the
     * home activity.
     */
    var initialModuleId: String? = null

    var isNavigating : Boolean = false

    /**
     * This is a plain Job, not a supervisor: an uncaught exception in any coroutine on scope
     * cancels it, and later launches on scope then do not run.
     */
    private var job: Job = Job()

    /**
     * Coroutines on this scope start on the main thread unless a dispatcher is passed, as
     * initContainerApp does with IO.
     */
    private var scope = CoroutineScope(Dispatchers.Main + job)

    fun removeObserverFromAppSetup(observer: Observer<AppSetup>) {
        _appSetup.removeObserver(observer)
    }

    /**
     * observeForever ignores lifecycles, so each observer added here stays active until it is
     * passed to removeObserverFromAppSetup.
     */
    fun observeForeverOnAppSetup(observer: Observer<AppSetup>) {
        _appSetup.observeForever(observer)
    }

    fun initApp() {

        // With a setup already held, the user goes straight on while the fetch below still
        // refreshes it; only a needed update stops both.
        if(appSetupManager.currentAppSetup != null) {

            //if there is a version missmatch, show update screen and return
            if (isUpdateNeeded()) {
                _appStatus.postValue("updateNeeded")
                return
            }

            loadHomeScreen()

        }

        // The saved app's id, which a container's linked-app lookup sets, is preferred over the id
        // built into the app.
        appSetupManager.currentApp?.let {
            handleRetrieveAppSetupResult(it.appId)
        } ?: run {
            handleRetrieveAppSetupResult(BuildConfig.APP_ID.toString())
        }

    }

    //the fetched app setup is nullable, and its data may be null when status == ERROR
    // See: AppSetupManager.fetchAppSetupForId
    fun handleRetrieveAppSetupResult(appId: String) {

        // The fetch runs on GlobalScope, so it is not tied to this ViewModel's job and keeps
        // running after the ViewModel is cleared.
        GlobalScope.launch(Dispatchers.IO) {

            val fetchedAppSetup = appSetupManager.fetchAppSetupForId(appId)

            // A null result is only logged and any status other than SUCCESS or ERROR is ignored,
            // so neither posts anything to the screen.
            when(fetchedAppSetup?.status) {
                Status.SUCCESS -> {

                    Log.d(this::class.qualifiedName, "Received SUCCESS fetching app setup for id: ${appId}")

                    launch(Dispatchers.Main){
                        handleSuccessfulAppSetup(fetchedAppSetup, this@LaunchActivityViewModel)
                    }

                }
                Status.ERROR -> {

                    attemptDNSLogging()
                    fetchedAppSetup?.apply {

                        message?.let {
                            LogUtils.logToInsightOps(
                                "Error retrieving app setup for app id: ${appId} \nApp Setup Result message -> ${it}",
                                this::class.qualifiedName
                            )
                        }

                        data?.let {
                            LogUtils.logToInsightOps(
                                "App Setup Result data -> ${it}",
                                this@apply::class.qualifiedName
                            )
                        }
                    }

                    //retry the app setup once before reporting a failure
                    if(!retrieveAppSetupTwice) {
                        retrieveAppSetupTwice = true

                        // The retry launches a fresh GlobalScope coroutine and this one ends; with
                        // the flag now true, a second ERROR takes the else branch, so two failed
                        // fetches give one retry and then "setupFailed".
                        handleRetrieveAppSetupResult(appId)
                    }
                    else {
                        fetchedAppSetup?.message?.let {
                            appStatusLoadingMessage = it
                        }
                        fetchedAppSetup?.data?.let {
                            appStatusLoadingData = it.toString()
                        }
                        // This uses postValue because it runs on an IO thread, where setValue
                        // would throw.
                        _appStatus.postValue("setupFailed")
                    }
                }
                null -> {
                    LogUtils.logToInsightOps("Error retrieving app setup for app id ${appId}. Result was NULL", this::class.qualifiedName)
                }
                else -> {
                    //do nothing
                    return@launch
                }
            }

        }

    }

    private fun attemptDNSLogging() {
        // Logs the DHCP info, which carries the DNS servers, only when both a Wi-Fi manager and
        // its dhcpInfo are available.
        Aware3Application.getWifiManager()?.let {
            it.dhcpInfo?.let { dhcpInfo ->
                LogUtils.logToInsightOps("Setup Failure - DNS Info: $dhcpInfo ")
            }
        }

    }

    fun handleAppSetupResult(appSetup: AppSetup) {

        // setValue requires the main thread; isFeatureEnabled and the status check below read this
        // value at once.
        _appSetup.value = appSetup

        // Storing the app built from this setup makes a later initApp fetch by its id.
        appSetupManager.currentApp = appSetup.toAppObject()

        // A missing encryption map skips key handling; a map without public_key is only logged,
        // and a null key value leaves encryptionUtil unchanged.
        appSetup.configuration?.encryption?.let { enc ->
            if(enc.containsKey("public_key")) {
                enc["public_key"]?.let {
                    encryptionUtil.publicKey = it
                }
            }
            else {
                LogUtils.logToInsightOps(
                    "AppSetup.configuration.encryption did not contain a public_key mapping in the hash table.",
                    this@LaunchActivityViewModel::class.qualifiedName
                )
                LogUtils.logToInsightOps(
                    "This may not be an error - the app is running for the first time and the key has not been generated yet.",
                    this@LaunchActivityViewModel::class.qualifiedName
                )
            }
        }

        //bail out if app is cancelled
        var appStatus : String? = _appSetup.value?.configuration?.appStatus
        // The match is exact and case-sensitive, so "Cancelled" counts as active; a null or empty
        // status, or "cancelled", goes to the else branch.
        if(StringUtils.isNotEmpty(appStatus)
            && !appStatus!!.contentEquals("cancelled")){

            if(isUpdateNeeded()) {
                _appStatus.postValue("updateNeeded")
                return
            }

            //initialize the correct app setup, based on application type
            // the application_type tells us what kind of app this is.  Same app as other apps, or a container app
            when(appSetup.configuration?.applicationType) {
                "unknown" -> {
                    // Any applicationType besides these four, null included, matches no branch, so
                    // nothing is initialized and no status is posted; "container_child" takes the
                    // standalone path.
                    LogUtils.logToInsightOps("Application type is unknown. Exiting app", this@LaunchActivityViewModel::class.qualifiedName)
                    _appStatus.postValue("setupFailed")
                    return
                }
                "standalone" -> {
                    LogUtils.logToInsightOps("starting initialization of standalone app...", this@LaunchActivityViewModel::class.qualifiedName)
                    initStandaloneApp()
                }
                "container" -> {
                    LogUtils.logToInsightOps("starting initialization of container app...", this@LaunchActivityViewModel::class.qualifiedName)
                    initContainerApp()
                }
                "container_child" -> {
                    LogUtils.logToInsightOps("starting initialization of standalone app...", this@LaunchActivityViewModel::class.qualifiedName)
                    initStandaloneApp()
                }
            }


        }
        else {

            LogUtils.logToInsightOps("AppStatus in appSetup was either empty or APP_STATUS_CANCELLED.  Posting value to LiveData appStatus object (in LaunchActivity)...", this@LaunchActivityViewModel::class.qualifiedName)
            // Forwards the raw status, possibly null or empty, and leaves the observer to decide
            // what to show.
            _appStatus.postValue(_appSetup.value?.configuration?.appStatus)

        }

    }

    private fun initContainerApp() {

        // This is written inside the coroutine and posted once after the try, so the no-linked-app
        // case is posted even though its branch does not post itself.
        var destination : NavDestination? = null

        // The linked-app lookup runs off the main thread and posts its destination when it
        // finishes. Without an IP address no linked app can be found, so the user searches for
        // one; a failed lookup posts "setupFailed".
        scope.launch(Dispatchers.IO) {

            try {

                val ipAddress = appSetupManager.getIpAddress()
                    ?: return@launch _navDestination.postValue(NavDestination.AppSearch)

                val appObjectResult = appSetupManager.getLinkedApp(ipAddress)

                appObjectResult?.let {
                    when (appObjectResult.status) {
                        Status.SUCCESS -> {

                            // A linked app re-enters initApp, which now fetches the setup for that
                            // app's id; destination stays null, so nothing more is posted here.
                            if (appObjectResult.data?.appId != null) {
                                //there is a linked app.  save this app, and fetch the appSetup for it
                                appSetupManager.currentApp = appObjectResult.data
                                initApp()
                            }
                            else {
                                // there is NOT a linked app.
                                // navigate user to search the global catalog for a linked app
                                destination = NavDestination.AppSearch
                            }

                        }
                        else -> {
                            // problem getting apps from server
                            _appStatus.postValue("setupFailed")
                        }
                    }
                } ?: _appStatus.postValue("setupFailed")
            }
            catch(e: Exception) {
                // Any exception from the lookup ends as "setupFailed", and destination is still
                // null at that point.
                LogUtils.logException(e, this)
                _appStatus.postValue("setupFailed")
            }
            destination?.let {
                _navDestination.postValue(it)
            }
        }

    }

    fun initStandaloneApp() {

        // The profile is fetched in the coroutine, so the main thread is not blocked on it.
        scope.launch {

            // When the backend profile has no endUserId, getProfile returns a blank EndUser; that
            // skips Firebase and crash data but still goes on to the home screen.
            var profile = getProfile()

            if (profile != null) {
                if (profile.endUserId != null) {

                    if (profile.firebaseToken != null) {
                        //only build chat data if the chat module is enabled
                        if (isFeatureEnabled("chat")) {
                            // buildFirebaseData also needs appSetupManager.currentUser, which
                            // getProfile has just set.
                            buildFirebaseData(profile.firebaseToken)
                        }
                    }

                    CrashHelper.addCrashData(appSetupManager = appSetupManager)
                }
            }


            // The auth token and notifications are requested for every profile outcome, a null
            // profile included.
            appSetupManager.getAuthToken()

            appSetupManager.getNotifications()

            try {

                // Only loadHomeScreen is inside the try, so an exception from the calls above
                // escapes and cancels the shared job.
                loadHomeScreen()

            } catch (e: Exception) {
                // setValue works here because this coroutine runs on the main thread.
                _errorMessage.value = "Could not initialize app: ${e.localizedMessage}"
                LogUtils.logExceptionToLocalAndInsightOps(e, this)
            }

        }

    }

    private fun loadHomeScreen() {

        // This uses postValue so it works from both the main thread and IO coroutines; only
        // whether initialModuleId is set matters, not its value.
        initialModuleId?.let {
            _navDestination.postValue(NavDestination.NotificationDestination)
        } ?: run {
            _navDestination.postValue(NavDestination.HomeActivity)
        }

    }

    private suspend fun getProfile(): EndUser? {

        // The result starts as a blank EndUser, so a SUCCESS whose data lacks endUserId returns
        // this blank object carrying only the device id.
        var endUser : EndUser? = EndUser()

        var message : String? = null
        // The request runs on the IO dispatcher; the caller is suspended, not blocked, until it
        // returns.
        withContext(Dispatchers.IO) {

            val deviceId = sharedPrefsHelper.deviceIdentifier

            val profileResource = profileService.getProfile(deviceId)

            if (profileResource.status == Status.SUCCESS) {

                if (profileResource.data?.endUserId != null) {
                    endUser = profileResource.data
                }

                //add deviceId to the user object
                endUser?.deviceId = deviceId

            } else if (profileResource.message == "404") {
                // A "404" message yields null with no error message, unlike the other failures.
                endUser = null
            } else {
                endUser = null
                //there was an error getting a profile back from the backend system.
                message = "Error retrieving Profile"
            }
        }

        // withContext returns to the caller's dispatcher, so this setValue relies on getProfile
        // being called from the main thread, as initStandaloneApp does.
        message?.let {
            _errorMessage.value = it
        }

        // currentUser is overwritten on every call, and set to null after any failure.
        appSetupManager.currentUser = endUser

        return endUser
    }

    private fun isUpdateNeeded(): Boolean {

        // Returns true only when DotVersion.compareTo gives exactly 1 for the supported version
        // against the installed one; equal versions or any other result mean no update.
        val supportedVersion = DotVersion(appSetupManager.supportedVersion)
        val appVersion = DotVersion(VersionHelper.getAppVersion())
        return if ("com.example.app".contains("com.aware3.universal")) {
            false
        } else supportedVersion.compareTo(appVersion) == 1
    }

    fun isFeatureEnabled(feature: String) : Boolean {

        // This reads the current LiveData value, so a setup that was only posted, as fetchAppSetup
        // does, may not be visible yet.
        val appSetup : AppSetup? = appSetup.value
        if(appSetup != null) {
            // A missing key and a null value both give false; for example, products {"chat": true}
            // makes isFeatureEnabled("chat") true.
            var isFeatureEnabled : Boolean? = appSetup.configuration?.products?.get(feature)
            if(isFeatureEnabled != null) {
                isFeatureEnabled = appSetup.configuration?.products?.get(feature)
                return isFeatureEnabled == true
            }
          return false
        }
        return false
    }

    /**
     * Builds local data around firebase, such as firebase data info (to help connect to the server)
     * @param firebaseToken
     */
    fun buildFirebaseData(firebaseToken: String?) {

        // Skips unless there is a token and a current user, so getProfile must have set
        // currentUser first.
        if (firebaseToken != null 
            && appSetupManager.currentUser != null) {

            try {

                val auth: FirebaseAuth = FirebaseAuth.getInstance()
                // Sign-in completes asynchronously; the surrounding try catches only exceptions
                // thrown while starting it, not those from this listener.
                auth.signInWithCustomToken(firebaseToken).addOnCompleteListener { task ->
                    if (task.isSuccessful) {

                        val authResult = task.result
                        // A result without a user gives a null uid, and the string template then
                        // turns the path into "users/null".
                        val firebaseUid = authResult?.user?.uid

                        val currentUser = appSetupManager.currentUser
                        currentUser?.fireBaseUser = firebaseUid

                        // Connects to firebase
                        val db = FirebaseDatabase.getInstance()
                        
                        val myRef = db.getReference("users/$firebaseUid")
                        // Here this is the ViewModel, because a Kotlin lambda does not rebind
                        // this; the listener reads the user node once.
                        myRef.addListenerForSingleValueEvent(buildFirebaseDataListener(this, myRef, firebaseUid, db))

                    } else LogUtils.logToInsightOps("Firebase login failed: ${task.exception}", this::class.qualifiedName)

                }
            }
            catch(e: Exception) {

                LogUtils.logExceptionToLocalAndInsightOps(e, this)
            }
        }
    }

    @Throws(InterruptedException::class)
    fun fetchAppSetup(): Resource<AppSetup>? {

        var result: Resource<AppSetup>? = null

        // Blocks the calling thread until the fetch returns, so a main-thread caller freezes the
        // UI meanwhile; interrupting that thread surfaces as InterruptedException.
        runBlocking {

            result = appSetupManager.fetchAppSetup()

            result?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        //there were no problems getting the app setup.  Post data to Viewmodel LiveData.
                        _appSetup.postValue(it.data)
                        return@runBlocking
                    }
                    Status.ERROR -> {
                        // ERROR posts null, so appSetup observers must handle a null value.
                        _appSetup.postValue(null)
                        return@runBlocking
                    }
                    else -> {
                        // do nothing
                        return@runBlocking
                    }
                }
            }
        }

        // Returns the raw result, null included, once the posts have been queued.
        return result

    }

}
