/*
 * Provides app-wide helpers used across the app. It logs exceptions as a JSON line that carries
 * app, version and OS details. It restarts the app by starting LaunchActivity with the launch
 * intent attached and then ending the process. Smaller helpers find the launcher activity, strip
 * HTML from text, detect emulators and report the time zone offset.
 */
package com.renbera.general

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings

import com.renbera.general.appsetup.LaunchActivity
import com.renbera.helpers.DotVersion
import com.renbera.helpers.VersionHelper

import java.util.GregorianCalendar

import org.apache.commons.text.StringEscapeUtils
import org.json.JSONException
import org.json.JSONObject

object CommonUtilities {

    private const val EXTRA_MESSAGE = "message"
    private const val KEY_RESTART_INTENTS = "key_restart_intents"

    /**
     * Logs under the build's APP_ID.
     */
    @JvmStatic
    fun logException(e: Throwable?) {
        logException(e, BuildConfig.APP_ID.toString())
    }

    @JvmStatic
    fun logException(e: Throwable?, appId: String?) {
        // Logs nothing when the application context is missing, or when asking for it throws.
        try {
            Aware3Application.getAppContext() ?: return
        } catch (e1: Exception) {
            return
        }

        val metaData = JSONObject()
        try {
            // A null appId is recorded as "unknown".
            val packageWorkingName = if (appId == null) "unknown" else appId
            metaData.put("app_id", packageWorkingName)
            metaData.put("AppVersion", DotVersion(VersionHelper.getAppVersion()).version)
            metaData.put("AppBuild", 1684775772)
            metaData.put("OSVersion", Build.VERSION.RELEASE)
            metaData.put("StackTrace", android.util.Log.getStackTraceString(e))
            Log.e("ANDROID_LOGGING", metaData.toString())
        } catch (e1: JSONException) {
            Log.e("ANDROID_LOGGING", "Exception generated: " + android.util.Log.getStackTraceString(e))
        }
    }

    /**
     * getRestartIntent throws IllegalStateException when the package has no launch intent, and
     * that happens before anything is started or finished.
     */
    fun triggerAppRestart(context: Context) {
        val intents = listOf(getRestartIntent(context))

        triggerAppRestart(context, *intents.toTypedArray())
    }

    /**
     * The order matters. LaunchActivity is started with NEW_TASK (which is required when context
     * is not an Activity) and gets the next intents under KEY_RESTART_INTENTS. The current
     * activity is finished, and then the process exits with status 0.
     */
    private fun triggerAppRestart(context: Context, vararg nextIntents: Intent) {
        val startIntent = Intent(context, LaunchActivity::class.java)
        startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startIntent.putParcelableArrayListExtra(KEY_RESTART_INTENTS, ArrayList(nextIntents.asList()))
        context.startActivity(startIntent)
        if (context is Activity) {
            context.finish()
        }
        Runtime.getRuntime().exit(0)
    }

    private fun getRestartIntent(context: Context): Intent {
        val packageName = context.packageName
        val defaultIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (defaultIntent != null) {
            // CLEAR_TASK together with NEW_TASK makes the relaunched launch activity start a fresh
            // task, with nothing from the old back stack.
            defaultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            return defaultIntent
        }
        throw IllegalStateException("Unable to determine default activity for " +
                packageName + ". Does an activity specify the DEFAULT category in its intent filter?")
    }

    /**
     * @return Class name of this package's launcher activity.
     * Or returns `null` if it can't be found.
     */
    fun getLauncherClassName(context: Context): String? {

        // Returns the first resolved launcher activity whose package matches this app's package,
        // ignoring case, or null when none matches.
        val pm = context.packageManager
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)

        val resolveInfoList = pm.queryIntentActivities(intent, 0)
        for (resolveInfo in resolveInfoList) {
            val activityInfo = resolveInfo.activityInfo
            val applicationInfo = activityInfo.applicationInfo

            if (applicationInfo.packageName.equals(context.packageName, ignoreCase = true)) {
                return activityInfo.name
            }
        }
        return null
    }

    @JvmStatic
    fun stripHtml(text: String?): String {
        // A null text throws here. The regex removes anything between angle brackets before
        // entities are decoded, so an escaped bracket such as &lt; becomes literal text and is
        // kept.
        val noTagsHtml = text!!.replace("<[^>]+>".toRegex(), "")
        return StringEscapeUtils.unescapeHtml4(noTagsHtml)
    }

    @JvmStatic
    fun isEmulator(context: Context): Boolean {
        // A missing ANDROID_ID also counts as an emulator, alongside the emulator markers in the
        // build product and hardware names.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        return Build.PRODUCT.contains("sdk")
                || Build.HARDWARE.contains("ranchu")
                || Build.HARDWARE.contains("goldfish")
                || (androidId == null)
    }

    fun getTimeZoneOffset(): String {
        val calendar = GregorianCalendar()
        val tz = calendar.timeZone

        // rawOffset is in milliseconds and ignores daylight saving, so UTC-5 gives -18000000 /
        // 1000 / 60 = "-300", and UTC+5:30 gives "330".
        return (tz.rawOffset / 1000 / 60).toString()
    }
}
