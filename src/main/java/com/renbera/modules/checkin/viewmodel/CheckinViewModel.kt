/*
 * Keeps the check-in form and the screen's state. load fetches the feature settings and then the
 * campuses, at most once per view model. submit fills the form from the signed-in profile, the
 * device id and the picture, then sends it. On a "success!" result it saves the counts and the
 * campus for the next form. Progress and outcome are published as LiveData, and the screen calls
 * submittedShown after showing the outcome, which resets it to null.
 */
package com.renbera.modules.checkin.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renbera.general.api.model.Campus
import com.renbera.general.api.model.Checkin
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.checkin.api.CheckinApiService
import com.renbera.modules.checkin.model.ConfigItem
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Holds the form while the screen lives (also across a visit to the profile screen). The counts
 * and campus start from the last successful check-in on this device.
 */
class CheckinViewModel @Inject constructor(
    private val checkinApiService: CheckinApiService,
    private val appSetupManager: AppSetupManager,
    private val sharedPrefsHelper: SharedPrefsHelper
) : ViewModel() {

    val checkin = Checkin().apply {
        adultCount = sharedPrefsHelper.checkinAdultCount
        childCount = sharedPrefsHelper.checkinChildCount
        campusId = sharedPrefsHelper.checkinCampusId
    }
    var picture: Bitmap? = null

    private val _config = MutableLiveData<ConfigItem?>()
    val config: LiveData<ConfigItem?> = _config
    private val _campuses = MutableLiveData<List<Campus>>()
    val campuses: LiveData<List<Campus>> = _campuses
    private val _sending = MutableLiveData(false)
    val sending: LiveData<Boolean> = _sending
    /** true or false once a submission ends; null when there is nothing to report. */
    private val _submitted = MutableLiveData<Boolean?>()
    val submitted: LiveData<Boolean?> = _submitted

    /**
     * Makes load run its fetches at most once per view model, even if load is called again.
     */
    private var loaded = false

    val profile: EndUser? get() = appSetupManager.getCurrentUser()

    /**
     * With no current app, the id is empty instead of the call failing.
     */
    private val appId: String get() = appSetupManager.getCurrentApp()?.appId ?: ""

    fun load(featureUrl: String) {
        if (loaded) return
        loaded = true
        viewModelScope.launch {
            // Both fetches run in one coroutine, so the campuses are requested only after the
            // settings come back.
            _config.value = checkinApiService.fetchConfig(featureUrl)
            _campuses.value = checkinApiService.fetchCampusesNonObserver(appId)
        }
    }

    fun submit() {
        val data = checkin
        val user = profile
        data.firstName = user?.firstName
        data.lastName = user?.lastName
        data.phoneNumber = user?.phoneNumber
        data.emailAddress = user?.email
        data.deviceIdentifier = sharedPrefsHelper.deviceIdentifier
        data.photo = picture
        // Raised on the calling thread before the request starts, and lowered in the coroutine
        // after it ends, whatever the result.
        _sending.value = true
        viewModelScope.launch {
            // Only the exact text "success!" counts as success; a null response or any other
            // result is a failure.
            val success = checkinApiService.sendUserData(appId, data)?.result == "success!"
            // The counts and campus are saved only after a success, and the initializer above
            // reads them back to seed the next form.
            if (success) {
                sharedPrefsHelper.checkinAdultCount = data.adultCount
                sharedPrefsHelper.checkinChildCount = data.childCount
                sharedPrefsHelper.checkinCampusId = data.campusId
            }
            _sending.value = false
            _submitted.value = success
        }
    }

    fun submittedShown() {
        _submitted.value = null
    }
}
