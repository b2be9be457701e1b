/*
 * Adds schedule data on top of StudentViewModel's student and school selection. getSchedule pipes
 * the schedule API call for one student and school into items through collectInto, and
 * ScheduleFragment renders those items as rows.
 */
package com.renbera.modules.factsfamily.studentschedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.StudentScheduleApiService
import com.renbera.modules.factsfamily.api.model.schedule.ScheduleEntry
import com.renbera.modules.factsfamily.api.model.School
import com.renbera.modules.factsfamily.api.model.Student
import javax.inject.Inject

class StudentScheduleViewModel @Inject constructor(
    private val apiService: StudentScheduleApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : StudentViewModel(factsApiService, appSetupManager, chatManager) {

    /**
     * Identifies this view model to the StudentViewModel base as the schedules feature.
     */
    override val featureName = FactsApiService.FeatureName.SCHEDULES

    /**
     * The mutable backing field is private and exposed as read-only LiveData, so only this class
     * replaces the entries.
     */
    private val _items = MutableLiveData<List<ScheduleEntry>>()
    val items: LiveData<List<ScheduleEntry>> = _items

    /**
     * Sends the student's id and the school's code. collectInto from the base class delivers the
     * result into _items.
     */
    fun getSchedule(student: Student, school: School) = collectInto(apiService.getSchedule(student.studentId, school.schoolCode), _items)
}
