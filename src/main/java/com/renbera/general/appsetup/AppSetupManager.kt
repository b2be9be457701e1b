package com.renbera.general.appsetup

import android.content.Context
import android.net.wifi.WifiManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbera.general.BuildConfig
import com.renbera.general.LogUtils
import com.renbera.general.api.Resource
import com.renbera.general.api.Status
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.general.appsetup.models.App
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.notifications.api.model.Notification

/**
 * Application-wide state of the running app: its setup, the app object and the current user.
 * Callers use both the property form and the getX() form, so the property getters and setters carry
 * other JVM names.
 */
class AppSetupManager(
    private val context: Context,
    private val launchApiService: LaunchApiService,
    private val sharedPrefsHelper: SharedPrefsHelper
) {
    /**
     * Without these names, the getter's JVM signature would equal getCurrentAppSetup() below and
     * the file would not compile.
     */
    @get:JvmName("currentAppSetupValue")
    @set:JvmName("currentAppSetupValue")
    var currentAppSetup: AppSetup? = null

    @get:JvmName("currentAppValue")
    @set:JvmName("currentAppValue")
    var currentApp: App? = null

    @get:JvmName("currentUserValue")
    @set:JvmName("currentUserValue")
    var currentUser: EndUser? = null

    fun getCurrentAppSetup(): AppSetup? = currentAppSetup
    fun getCurrentApp(): App? = currentApp
    fun getCurrentUser(): EndUser? = currentUser

    private var feature: AppFeature? = null
    /**
     * Set only through setCurrentFeature, which takes a non-null feature, so once set it never
     * returns to null.
     */
    val currentFeature: AppFeature? get() = feature
    fun setCurrentFeature(feature: AppFeature) {
        this.feature = feature
    }

    /**
     * Replaced only by a response carrying a token; a failed request keeps the previous one.
     */
    var authToken: String? = null
        private set

    var notifications: List<Notification> = emptyList()
        private set

    /**
     * Exposed read-only. postValue lets getNotifications update it off the main thread.
     */
    private val _inboxCount = MutableLiveData<Int>()
    val inboxCount: LiveData<Int> = _inboxCount

    private val activityMonitor = ActivityMonitor()

    /**
     * 0 until a setup with a configuration is loaded.
     */
    val supportedVersion: Int get() = currentAppSetup?.configuration?.supportedVersion ?: 0
    val districtCode: String? get() = currentAppSetup?.configuration?.districtCode
    /**
     * Off unless products maps "chat" to true; a missing map or key counts as off.
     */
    val isChatEnabled: Boolean get() = currentAppSetup?.configuration?.products?.get("chat") == true

    /**
     * Falls back to the build's APP_ID until currentApp is set.
     */
    private val appId: String get() = currentApp?.appId ?: BuildConfig.APP_ID.toString()

    /** Fetches the setup of [appId]; a successful one becomes [currentAppSetup]. */
    suspend fun fetchAppSetupForId(appId: String): Resource<AppSetup>? =
        launchApiService.getAppSetup(appId).also { result ->
            if (result.status == Status.SUCCESS) currentAppSetup = result.data
        }

    suspend fun fetchAppSetup(): Resource<AppSetup>? = fetchAppSetupForId(appId)

    /** The device's address on the local (Wi-Fi) network, or null when it has none. */
    fun getIpAddress(): String? {
        // as? leaves wifi null when the service is missing, which ends in null rather than an
        // exception.
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        val ip = wifi?.connectionInfo?.ipAddress ?: 0
        // 0 means no address, and it is also the fallback when the service or connection info is
        // missing.
        if (ip == 0) return null
        return "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip ushr 24}"
    }

    suspend fun getLinkedApp(ipAddress: String): Resource<App>? = launchApiService.getLinkedApp(ipAddress)

    /** Asks the backend for this device's token and keeps it in [authToken]. */
    suspend fun getAuthToken(): String? {
        // On ERROR data is null, so the previously held token is returned.
        launchApiService.getAuthToken(appId, sharedPrefsHelper.deviceIdentifier).data?.token?.let { authToken = it }
        return authToken
    }

    /** Loads the inbox and posts its unread count to [inboxCount]. */
    suspend fun getNotifications(): Resource<List<Notification>> {
        val result = launchApiService.getNotifications(appId, sharedPrefsHelper.deviceIdentifier)
        // On ERROR data is null, so the list and the count keep their previous values.
        result.data?.let { list ->
            notifications = list
            // Counts unread items: 5 notifications with 2 read posts 3.
            _inboxCount.postValue(list.count { !it.read })
        }
        return result
    }

    fun getFeatures(): List<AppFeature>? = currentAppSetup?.features

    fun getNotificationFeature(): AppFeature? = featureOfType("notifications")
    fun getProfileFeature(): AppFeature? = featureOfType("profile")
    fun getChatFeature(): AppFeature? = featureOfType("chat")

    /**
     * The first match wins when several features share a type; null when none match or no setup is
     * loaded.
     */
    private fun featureOfType(type: String) = getFeatures()?.firstOrNull { it.featureType == type }

    /**
     * Always the same monitor, created with the manager; the nullable type never yields null here.
     */
    fun getActivityMonitor(): ActivityMonitor? = activityMonitor
}

/** Usage events ("LogModule" when a feature opens), written to the remote log. */
class ActivityMonitor {
    fun logActivity(
        appId: String,
        apiKey: String?,
        environment: String,
        moduleId: String?,
        userId: String?,
        action: String,
        detail: String?
    ) {
        // A null detail adds only a trailing space.
        LogUtils.logToInsightOps("$action app=$appId env=$environment module=$moduleId user=$userId ${detail ?: ""}", "ActivityMonitor")
    }
}
