package com.renbera.modules.profile.api

import com.renbera.general.BuildConfig
import com.renbera.general.api.Resource
import com.renbera.general.api.model.EndUser
import com.renbera.general.api.resourceOf
import com.renbera.general.appsetup.AppSetupManager
import javax.inject.Inject

class ProfileApiService @Inject constructor(
    private val profileApi: ProfileApi,
    private val appSetupManager: AppSetupManager
) {
    /** The device's profile in the current app; an unknown device gives ERROR with message "404". */
    suspend fun getProfile(deviceId: String?): Resource<EndUser> {
        // Falls back to the build's APP_ID when no current app is set.
        val appId = appSetupManager.currentApp?.appId ?: BuildConfig.APP_ID.toString()
        // A null deviceId is sent as an empty path segment, because Retrofit rejects null @Path
        // values.
        return resourceOf { profileApi.getProfile(appId, deviceId.orEmpty()) }
    }
}
