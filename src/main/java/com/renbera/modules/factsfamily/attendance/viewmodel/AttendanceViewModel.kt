/*
 * Backs the attendance screen. getAttendance passes the service's flow for one student and school,
 * together with the private _items, to the inherited collectInto. The fragment reads the result
 * through the read-only items.
 */
package com.renbera.modules.factsfamily.attendance.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.AttendanceApiService
import com.renbera.modules.factsfamily.api.model.attendance.AttendanceRecord
import com.renbera.modules.factsfamily.api.model.School
import com.renbera.modules.factsfamily.api.model.Student
import javax.inject.Inject

class AttendanceViewModel @Inject constructor(
    private val apiService: AttendanceApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : StudentViewModel(factsApiService, appSetupManager, chatManager) {

    /**
     * Tells the StudentViewModel base which feature this view model serves.
     */
    override val featureName = FactsApiService.FeatureName.ATTENDANCE

    private val _items = MutableLiveData<List<AttendanceRecord>>()
    /**
     * Exposed read-only, so only this class can change the list.
     */
    val items: LiveData<List<AttendanceRecord>> = _items

    fun getAttendance(student: Student, school: School) = collectInto(apiService.getAttendance(student.studentId, school.schoolCode), _items)
}
