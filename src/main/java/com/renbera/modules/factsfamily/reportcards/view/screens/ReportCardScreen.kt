/*
 * Lists the selected student's report cards as title and term rows. StudentFeatureScreen calls
 * fetchReportCards each time the student or school selection changes, and a tapped row's card is
 * handed to the hosting ReportCardsActivity.
 */
package com.renbera.modules.factsfamily.reportcards.view.screens

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import com.renbera.general.R
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel
import com.renbera.modules.factsfamily.sharedcomponents.StudentFeatureScreen

/** The selected student's report cards; a tap opens one. */
@Composable
fun ReportCardScreen(viewModel: ReportCardsViewModel, sharedPreferences: SharedPreferences) {
    val reportCards by viewModel.reportCards.observeAsState()
    // This is null when the composition's context is not a ReportCardsActivity, and then taps do
    // nothing.
    val activity = LocalContext.current as? ReportCardsActivity
    // A tap index can be used directly on reportCards because the rows are mapped from that same
    // list in the same order.
    StudentFeatureScreen(
        model = viewModel,
        rows = reportCards?.map { it.title to it.termName },
        notEnabledMessage = R.string.report_cards_not_enabled,
        showHeader = true,
        onSelection = { student, school -> viewModel.fetchReportCards(student, school) },
        onRowClicked = { activity?.openReportCard(reportCards!![it]) }
    )
}
