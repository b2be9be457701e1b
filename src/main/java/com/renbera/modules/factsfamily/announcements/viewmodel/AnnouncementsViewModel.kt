/*
 * Adds announcements to the shared student state: school and class lists, the chosen list type and
 * one open detail, each with its own error LiveData. Every fetch goes through collectInto, so
 * loading shows on the shared loading status while results and error codes land in these fields.
 * Lists span a fixed window around today. Student-load errors other than 401 and 500 go to the
 * announcements error instead of errorStatus.
 */
package com.renbera.modules.factsfamily.announcements.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.AnnouncementsApiService
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.model.announcements.AnnouncementDetail
import com.renbera.modules.factsfamily.api.model.announcements.AnnouncementType
import com.renbera.modules.factsfamily.api.model.announcements.ClassAnnouncement
import com.renbera.modules.factsfamily.api.model.announcements.SchoolAnnouncement
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/** Announcements of the selected school and student, over the last [DAYS_BACK] days and the next [DAYS_AHEAD]. */
class AnnouncementsViewModel @Inject constructor(
    private val announcementsApiService: AnnouncementsApiService,
    apiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : StudentViewModel(apiService, appSetupManager, chatManager) {

    /**
     * The feature passed when loadStudents fetches the schools and students.
     */
    override val featureName = FactsApiService.FeatureName.ANNOUNCEMENTS

    private val _schoolAnnouncements = MutableLiveData<List<SchoolAnnouncement>>()
    val schoolAnnouncements: LiveData<List<SchoolAnnouncement>> = _schoolAnnouncements

    private val _classAnnouncements = MutableLiveData<List<ClassAnnouncement>>()
    val classAnnouncements: LiveData<List<ClassAnnouncement>> = _classAnnouncements

    private val _selectedAnnouncementType = MutableLiveData<AnnouncementType>()
    val selectedAnnouncementType: LiveData<AnnouncementType> = _selectedAnnouncementType

    private val _announcementsErrorStatus = MutableLiveData<String?>()
    val announcementsErrorStatus: LiveData<String?> = _announcementsErrorStatus

    private val _selectedAnnouncementDetail = MutableLiveData<AnnouncementDetail?>()
    val selectedAnnouncementDetail: LiveData<AnnouncementDetail?> = _selectedAnnouncementDetail

    private val _announcementDetailsErrorStatus = MutableLiveData<String?>()
    val announcementDetailsErrorStatus: LiveData<String?> = _announcementDetailsErrorStatus

    /** The screen reads only 401 and 500 from errorStatus; other codes show as announcement errors. */
    override fun onStudentsError(code: String) {
        // For example, a "404" from the students load goes to announcementsErrorStatus, while
        // "401" still asks for a new sign-in through errorStatus.
        if (code == "401" || code == "500") super.onStudentsError(code) else _announcementsErrorStatus.value = code
    }

    fun selectAnnouncementType(type: AnnouncementType) {
        _selectedAnnouncementType.value = type
    }

    /**
     * A list request with a date window from 90 days back to 30 days ahead; errors go to the list
     * error, not the detail error.
     */
    fun fetchSchoolAnnouncements(schoolName: String) = collectInto(
        announcementsApiService.getSchoolAnnouncements(dateFrom(-DAYS_BACK), dateFrom(DAYS_AHEAD), schoolName),
        _schoolAnnouncements, _announcementsErrorStatus
    )

    fun fetchClassAnnouncements(studentId: Int) = collectInto(
        announcementsApiService.getClassAnnouncements(dateFrom(-DAYS_BACK), dateFrom(DAYS_AHEAD), studentId),
        _classAnnouncements, _announcementsErrorStatus
    )

    /**
     * Both detail fetches write one shared field, so whichever detail answers last is the one
     * held.
     */
    fun fetchSchoolAnnouncementDetail(id: Int) = collectInto(
        announcementsApiService.getSchoolAnnouncementDetail(id), _selectedAnnouncementDetail, _announcementDetailsErrorStatus
    )

    fun fetchClassAnnouncementDetail(id: Int) = collectInto(
        announcementsApiService.getClassAnnouncementDetail(id), _selectedAnnouncementDetail, _announcementDetailsErrorStatus
    )

    /**
     * Shifts the current local date by the given number of days, with negative values going back,
     * and formats it as MM/dd/yyyy. Calendar rolls over months and years, so going 90 days back
     * from early in a year lands in the previous year.
     */
    private fun dateFrom(days: Int): String {
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }
        // Locale.US keeps ASCII digits and the slash pattern whatever the device language.
        return SimpleDateFormat("MM/dd/yyyy", Locale.US).format(day.time)
    }

    companion object {
        /**
         * With these values, the window's two end dates lie 120 days apart.
         */
        const val DAYS_BACK = 90
        const val DAYS_AHEAD = 30
    }
}
