/*
 * Connects a feature's rows to StudentViewModel state and renders them with FeatureListScreen. It
 * observes the selected student and school, the loading status and both error statuses. Whenever
 * the selection changes, it calls onSelection so the feature can load data for that student and
 * school. When showHeader is set, it adds SchoolStudentHeader as the list header.
 */
package com.renbera.modules.factsfamily.sharedcomponents

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.model.School
import com.renbera.modules.factsfamily.api.model.Student

/**
 * A feature's rows for the selected student and school: [onSelection] loads them whenever the
 * selection changes. With [showHeader] the student picker sits on top.
 */
@Composable
fun StudentFeatureScreen(
    model: StudentViewModel,
    rows: List<Pair<String, String>>?,
    notEnabledMessage: Int,
    showHeader: Boolean,
    onSelection: (Student, School) -> Unit,
    onRowClicked: ((Int) -> Unit)? = null
) {
    val student by model.selectedStudent.observeAsState()
    val school by model.selectedSchool.observeAsState()
    val loading by model.loadingStatus.observeAsState()
    val errorStatus by model.errorStatus.observeAsState()
    val featureErrorStatus by model.featureErrorStatus.observeAsState()
    // Keyed on both values, so onSelection runs once both are set and again whenever either one
    // changes. The values are copied to locals because delegated state cannot be smart-cast to
    // non-null.
    LaunchedEffect(student, school) {
        val selectedStudent = student
        val selectedSchool = school
        if (selectedStudent != null && selectedSchool != null) onSelection(selectedStudent, selectedSchool)
    }
    // A null loading status counts as not loading. The general errorStatus wins whenever it is
    // non-null, and featureErrorStatus is used only when errorStatus is null.
    FeatureListScreen(
        loading = loading == true,
        errorStatus = errorStatus ?: featureErrorStatus,
        notEnabledMessage = notEnabledMessage,
        rows = rows,
        header = { if (showHeader) SchoolStudentHeader(model) },
        onRowClicked = onRowClicked
    )
}
