/*
 * Extends StudentViewModel to load one student's lesson plans. getLessonPlans requests them by
 * student id and school code. It passes that request to collectInto with the private _items as the
 * target, and screens read the result through items.
 */
package com.renbera.modules.factsfamily.lessonplan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.LessonPlansApiService
import com.renbera.modules.factsfamily.api.model.lessonplans.LessonPlan
import com.renbera.modules.factsfamily.api.model.School
import com.renbera.modules.factsfamily.api.model.Student
import javax.inject.Inject

class LessonPlanViewModel @Inject constructor(
    private val apiService: LessonPlansApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : StudentViewModel(factsApiService, appSetupManager, chatManager) {

    /**
     * Identifies this feature to the StudentViewModel base as LESSON_PLANS.
     */
    override val featureName = FactsApiService.FeatureName.LESSON_PLANS

    /**
     * Mutable only inside this class; items exposes it read-only.
     */
    private val _items = MutableLiveData<List<LessonPlan>>()
    val items: LiveData<List<LessonPlan>> = _items

    fun getLessonPlans(student: Student, school: School) = collectInto(apiService.getLessonPlans(student.studentId, school.schoolCode), _items)
}
