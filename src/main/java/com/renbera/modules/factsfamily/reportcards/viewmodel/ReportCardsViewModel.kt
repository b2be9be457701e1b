/*
 * Adds report card state on top of StudentViewModel's student and school selection.
 * fetchReportCards pipes the API call for one student and school into reportCards through
 * collectInto. selectReportCard stores the card that ViewReportCardHeaderFragment reads from
 * selectedReportCard.
 */
package com.renbera.modules.factsfamily.reportcards.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.FactsAuthApiService
import com.renbera.modules.factsfamily.api.ReportCardsApiService
import com.renbera.modules.factsfamily.api.model.School
import com.renbera.modules.factsfamily.api.model.Student
import com.renbera.modules.factsfamily.api.model.reportcards.ReportCard
import javax.inject.Inject

class ReportCardsViewModel @Inject constructor(
    private val reportCardsApiService: ReportCardsApiService,
    factsAuthApiService: FactsAuthApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : StudentViewModel(factsApiService, appSetupManager, chatManager) {

    /**
     * Identifies this view model to the StudentViewModel base as the report cards feature.
     */
    override val featureName = FactsApiService.FeatureName.REPORT_CARDS

    /**
     * The mutable backing field is private and is exposed as read-only LiveData, so only this
     * class can replace the list.
     */
    private val _reportCards = MutableLiveData<List<ReportCard>>()
    val reportCards: LiveData<List<ReportCard>> = _reportCards

    private val _selectedReportCard = MutableLiveData<ReportCard>()
    val selectedReportCard: LiveData<ReportCard> = _selectedReportCard

    /**
     * Sends the student's id and the school's code to the API. collectInto from the base class
     * delivers the result into _reportCards.
     */
    fun fetchReportCards(student: Student, school: School) =
        collectInto(reportCardsApiService.getReportCards(student.studentId, school.schoolCode), _reportCards)

    /**
     * Sets value synchronously, which LiveData allows only on the main thread.
     */
    fun selectReportCard(reportCard: ReportCard) {
        _selectedReportCard.value = reportCard
    }
}
