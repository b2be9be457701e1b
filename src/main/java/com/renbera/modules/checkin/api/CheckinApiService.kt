/*
 * Wraps the checkin network calls so that failures are logged and turned into empty or null
 * results instead of thrown exceptions. Campuses and configuration are read out of the response's
 * result field; if any level is missing, !! throws and the catch handles it. sendUserData packs a
 * Checkin, including an optional JPEG photo, into one multipart post and reports the outcome as a
 * small UserDataResponse. These methods use only checkinApi, so they need no setup and no call
 * order.
 */
package com.renbera.modules.checkin.api

import android.app.ProgressDialog
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Button
import android.widget.TextView

import com.renbera.general.LogUtils
import com.renbera.general.api.model.Campus
import com.renbera.general.api.model.Checkin
import com.renbera.modules.checkin.adapter.CheckinAdapter
import com.renbera.modules.checkin.model.ConfigItem
import com.renbera.modules.checkin.model.UserDataResponse
import com.renbera.modules.checkin.viewmodel.CheckinViewModel

import java.io.ByteArrayOutputStream

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CheckinApiService @Inject constructor(private var checkinApi: CheckinApi) {
    private val PREF_KEY_ADULT_COUNT = "adult_count"
    private val PREF_KEY_CHILD_COUNT = "child_count"
    private val PREF_KEY_CAMPUS_ID = "campus_id"
    private val CAMERA_REQUEST = 1888
    private val GALLERY_REQUEST = 1887

    private var checkinButton: Button? = null
    private var timedOut: Boolean = false
    private var dialog: ProgressDialog? = null
    private lateinit var selectedPicture: Bitmap
    private lateinit var photoUri: Uri
    private var checkinAdapter: CheckinAdapter? = null
    private lateinit var checkinViewModel: CheckinViewModel
    private lateinit var identifier: String

    class HeaderViewHolder {
        var title: TextView? = null
    }

    /**
     * Returns an empty list both when the request throws and when result or campuses is null, so a
     * caller cannot tell a failure apart from an app with no campuses.
     */
    suspend fun fetchCampusesNonObserver(appId: String): List<Campus> {
        try {
            return checkinApi.getCampuses(appId).result?.campuses!!
        } catch (e: Exception) {
            LogUtils.logExceptionToLocalAndInsightOps(
                e,
                "Error attempting to fetch campuses for checkin activity."
            )
        }
        return emptyList()
    }

    /**
     * Returns the result's welcomeItems, or null after logging when the call fails or when either
     * result or welcomeItems is null.
     */
    suspend fun fetchConfig(url: String): ConfigItem? {
        try {
            return checkinApi.getConfig(url).result?.welcomeItems!!
        } catch (e: Exception) {
            LogUtils.logExceptionToLocalAndInsightOps(
                e,
                "unable to retrieve configuration for checkin activity."
            )
        }
        return null
    }

    suspend fun sendUserData(
        appId: String,
        data: Checkin?
    ): UserDataResponse? {
        // A null Checkin returns null before any request is made, which is the same value the
        // catch below gives for a failed post.
        if (data == null) {
            return null
        }
        try {
            var picture: MultipartBody.Part? = null
            if (data.photo != null) {
                val byteArrayOutputStream = ByteArrayOutputStream()
                // Quality 100 is the highest JPEG setting, and the whole encoded image is held in
                // memory before upload; the null check above is what keeps the !! from throwing.
                data.photo!!.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)

                val byteArray = byteArrayOutputStream.toByteArray()
                val reqFile = RequestBody.create(MediaType.parse("image/jpeg"), byteArray)
                // The photo goes out under the form field "file" with the fixed filename
                // checkin.jpeg; picture stays null when the Checkin has no photo.
                picture = MultipartBody.Part.createFormData(
                    "file",
                    "checkin.jpeg",
                    reqFile
                )
            }

            val firstName = data.firstName
            val lastName = data.lastName
            val phoneNumber = data.phoneNumber
            val emailAddress = data.emailAddress
            // adultCount is sent as signifier and childCount as childBadge; postUserData takes its
            // arguments by position, so the order below must match what it expects.
            val signifier = data.adultCount
            val childBadge = data.childCount
            val serviceType = data.eventName
            val comment = data.comments
            val campusId = data.campusId
            val latitude = data.latitude
            val longitude = data.longitude
            val deviceId = data.deviceIdentifier

            val result =
                checkinApi.postUserData(
                    appId,
                    firstName,
                    lastName,
                    phoneNumber,
                    emailAddress,
                    signifier,
                    childBadge,
                    serviceType,
                    comment,
                    campusId,
                    latitude,
                    longitude,
                    picture,
                    deviceId
                )

            val response = UserDataResponse()
            // There are three possible outcomes: null for missing data or an exception, "success!"
            // when isSuccessful is true, and "post failed." otherwise.
            if (result.isSuccessful) {
                response.result = "success!"
            } else {
                response.result = "post failed."
            }
            return response


        } catch (e: Exception) {
            LogUtils.logExceptionToLocalAndInsightOps(
                e,
                "unable to post user data for checkin activity."
            )
        }
        return null
    }
}
