/*
 * Draws the selected school's name, a row of student chips and, for students with several schools,
 * a row of school chips. It observes students, selectedStudent and selectedSchool from the
 * StudentViewModel and triggers loadStudents when first shown. Chip taps call selectStudent or
 * selectSchool, whose new values flow back through the same LiveData and restyle the chips. Chips
 * is the private helper that lays out and styles both rows.
 */
package com.renbera.modules.factsfamily.sharedcomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.renbera.general.composeconfig.style.appTypography
import com.renbera.general.composeconfig.style.grey_dark_15
import com.renbera.general.composeconfig.style.grey_dark_20
import com.renbera.modules.factsfamily.StudentViewModel

/**
 * The selected school and the family's students; a tap on a student (or on one of the
 * student's schools) changes the selection. Loads the students on first show.
 */
@Composable
fun SchoolStudentHeader(model: StudentViewModel) {
    val students by model.students.observeAsState()
    val selectedStudent by model.selectedStudent.observeAsState()
    val selectedSchool by model.selectedSchool.observeAsState()
    // Keyed on model, so loadStudents runs once per model while this header stays composed. It
    // runs again if the header leaves the composition and returns.
    LaunchedEffect(model) { model.loadStudents() }

    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // Shows empty text until a school has been selected.
        Text(text = selectedSchool?.schoolName ?: "", style = appTypography.titleMedium, color = grey_dark_20)
        // A chip is marked selected when its student equals selectedStudent. The tap index is used
        // on students, which cannot be null here, because a null list produces no chips to tap.
        Chips(students.orEmpty().map { it.firstName to (it == selectedStudent) }) { model.selectStudent(students!![it]) }
        val schools = selectedStudent?.schools.orEmpty()
        // School chips appear only when there are two or more schools. For example, a student with
        // one school shows just the student chips.
        if (schools.size > 1) {
            // Each school chip's label is the school's toString, and the tap index maps back into
            // the same schools list.
            Chips(schools.map { it.toString() to (it == selectedSchool) }) { model.selectSchool(schools[it]) }
        }
    }
}

@Composable
private fun Chips(labels: List<Pair<String, Boolean>>, onClick: (Int) -> Unit) {
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()).padding(top = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // A selected chip has bold white text on grey_dark_15, and the others have normal text on
        // a transparent background. Background is applied before padding, so the fill covers the
        // padded area.
        labels.forEachIndexed { index, (label, selected) ->
            Text(
                text = label,
                color = if (selected) Color.White else grey_dark_20,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier
                    .background(if (selected) grey_dark_15 else Color.Transparent)
                    .clickable { onClick(index) }
                    .padding(horizontal = 12.dp, vertical = 6.dp)
            )
        }
    }
}
