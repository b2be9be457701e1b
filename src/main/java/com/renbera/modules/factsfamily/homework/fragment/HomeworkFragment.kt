/*
 * Renders homework for the selected student and school in Compose, driven by the LiveData of
 * HomeworkViewModel. The fragment hosts a ComposeView. HomeworkScreen requests homework whenever
 * the student or school changes, works out a single error status, filters items to the current
 * date range and class, and hands the rows to FeatureListScreen. RangeBar shows the range with
 * Prev/Next buttons that delegate to the view model, and inRange decides which items fall within
 * that range.
 */
package com.renbera.modules.factsfamily.homework.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.composeconfig.style.appTypography
import com.renbera.general.composeconfig.style.grey_dark_20
import com.renbera.modules.factsfamily.api.model.homework.HomeworkDateRange
import com.renbera.modules.factsfamily.api.model.homework.HomeworkItem
import com.renbera.modules.factsfamily.homework.HomeworkViewModel
import com.renbera.modules.factsfamily.sharedcomponents.FeatureListScreen
import org.joda.time.format.DateTimeFormat

/**
 * The homework due in the current date range, with Prev/Next that step through the ranges and
 * on into the neighbour terms.
 */
class HomeworkFragment : BaseFragment<HomeworkViewModel, ViewBinding>(true) {

    override fun getViewModelType(): Class<out HomeworkViewModel> = HomeworkViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition along with the fragment's view lifecycle, so it does not
            // outlive the view across back stack changes.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { HomeworkScreen(viewModel) }
        }
}

@Composable
private fun HomeworkScreen(model: HomeworkViewModel) {
    val student by model.selectedStudent.observeAsState()
    val school by model.selectedSchool.observeAsState()
    val homework by model.homework.observeAsState()
    val currentRange by model.currentRange.observeAsState()
    val loading by model.loadingItem.observeAsState()
    val errorMessage by model.homeworkError.observeAsState()
    val enabled by model.homeworkEnabled.observeAsState()
    val pastDue by model.accountPastDue.observeAsState()
    val studentsError by model.errorStatus.observeAsState()

    // Restarts whenever the student or the school changes, cancelling the previous run. Nothing
    // loads until both are known.
    LaunchedEffect(student, school) {
        val selectedStudent = student ?: return@LaunchedEffect
        val selectedSchool = school ?: return@LaunchedEffect
        model.startLoading()
        model.getHomeworkForStudent(
            selectedStudent.studentId.toString(), selectedSchool.pwDefaultYearId,
            selectedSchool.pwDefaultTermId, selectedSchool.schoolCode
        )
    }

    val range = currentRange
    // Priority order: a student-list error first, then past due as "402", then disabled as "403".
    // Example: with past due and disabled both true the status is "402". While enabled is still
    // null there is no error.
    val errorStatus = when {
        studentsError != null -> studentsError
        pastDue == true -> "402"
        enabled == false -> "403"
        else -> null
    }
    // With no range, no items pass the filter. A filterClassId of -1 keeps every class.
    val items = homework?.homework?.filter { range != null && inRange(it, range) }
        ?.filter { model.filterClassId == -1 || it.classId == model.filterClassId }
    Column {
        if (errorStatus == null && range != null) {
            RangeBar(model, range)
        }
        // errorMessage is a string resource id, and 0 counts as none. An error status takes
        // precedence over it.
        if (errorStatus == null && errorMessage != null && errorMessage != 0) {
            Text(text = stringResource(errorMessage!!), color = grey_dark_20, modifier = Modifier.padding(16.dp))
        } else {
            // Rows are title/class pairs. With no homework and not loading, the rows are empty;
            // with no homework while loading, they stay null.
            FeatureListScreen(
                loading = loading == true,
                errorStatus = errorStatus,
                notEnabledMessage = R.string.homework_not_enabled,
                rows = if (homework == null && loading != true) emptyList() else items?.map { it.title to it.className }
            )
        }
    }
}

@Composable
private fun RangeBar(model: HomeworkViewModel, range: HomeworkDateRange) {
    // Shows month and day only; for example, the fifth of March prints as "03/05".
    val format = DateTimeFormat.forPattern("MM/dd")
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The buttons are enabled from hasPreviousTerm and hasNextTerm, which are read again on
        // each recomposition.
        TextButton(onClick = { model.onPreviousClicked() }, enabled = model.hasPreviousTerm()) {
            Text(stringResource(R.string.homework_previous))
        }
        // A missing bound prints as blank; a range with only a start gives "03/05 - ".
        Text(
            text = "${range.start?.let { format.print(it) } ?: ""} - ${range.end?.let { format.print(it) } ?: ""}",
            style = appTypography.titleMedium,
            color = grey_dark_20
        )
        TextButton(onClick = { model.onNextClicked() }, enabled = model.hasNextTerm()) {
            Text(stringResource(R.string.homework_next))
        }
    }
}

/** Due within the range, ends included. */
private fun inRange(item: HomeworkItem, range: HomeworkDateRange): Boolean {
    // Undated items never match. Example: a range of 03/01–03/07 keeps an item due 03/07 and drops
    // one due 03/08. A null bound leaves that side open.
    val due = item.dueDate ?: return false
    return (range.start == null || !due.isBefore(range.start)) && (range.end == null || !due.isAfter(range.end))
}
