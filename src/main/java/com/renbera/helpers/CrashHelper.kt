/*
 * A process-wide map of keys for crash reports. addCrashData overwrites the app, end-user and
 * device ids from AppSetupManager, storing null for any that is missing, then logs the whole map.
 */
package com.renbera.helpers

import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager

object CrashHelper {
    /** App and user keys attached to crash reports. */
    val crashData = mutableMapOf<String, String?>()

    fun addCrashData(appSetupManager: AppSetupManager) {
        crashData["app_id"] = appSetupManager.currentApp?.appId
        crashData["end_user_id"] = appSetupManager.currentUser?.endUserId
        crashData["device_id"] = appSetupManager.currentUser?.deviceId
        LogUtils.logToInsightOps("Crash data: $crashData", "CrashHelper")
    }
}
