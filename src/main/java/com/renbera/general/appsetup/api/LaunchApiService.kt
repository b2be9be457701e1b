/*
 * Wraps each LaunchApi call in resourceOf, so callers get a Resource instead of a Response or a
 * thrown exception. A 2xx response with a body is SUCCESS; anything else is ERROR.
 */
package com.renbera.general.appsetup.api

import com.renbera.general.api.resourceOf
import com.renbera.general.appsetup.EncryptionUtil
import javax.inject.Inject

class LaunchApiService @Inject constructor(
    private val launchApi: LaunchApi,
    encryptionUtil: EncryptionUtil
) {
    suspend fun getAppSetup(appId: String) = resourceOf { launchApi.getAppSetup(appId) }

    suspend fun getLinkedApp(ipAddress: String) = resourceOf { launchApi.getLinkedApp(ipAddress) }

    /**
     * The device id is wrapped in AuthTokenRequest to form the POST body.
     */
    suspend fun getAuthToken(appId: String, deviceId: String) =
        resourceOf { launchApi.getAuthToken(appId, AuthTokenRequest(deviceId)) }

    suspend fun getNotifications(appId: String, deviceId: String) =
        resourceOf { launchApi.getNotifications(appId, deviceId) }
}
