/*
 * Lists the classes of the selected student in StudentScheduleViewModel, each with its staff name
 * as the detail. The rows are read directly from the selected student, so selection changes
 * trigger no fetch. StudentFeatureScreen still provides the student header, loading and error
 * states.
 */
package com.renbera.modules.factsfamily.studentschedule.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel
import com.renbera.modules.factsfamily.sharedcomponents.StudentFeatureScreen

/** The classes the selected student is enrolled in, with their teachers. */
class EnrolledCoursesFragment : BaseFragment<StudentScheduleViewModel, ViewBinding>(true) {

    override fun getViewModelType(): Class<out StudentScheduleViewModel> = StudentScheduleViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val student by viewModel.selectedStudent.observeAsState()
                // Stays null until a student is selected, which draws no rows. A null staffName
                // becomes an empty detail, which hides the second line of that row.
                val rows = student?.classes?.map { it.className to (it.staffName ?: "") }
                // onSelection does nothing because the classes already come with the selected
                // student.
                StudentFeatureScreen(
                    model = viewModel,
                    rows = rows,
                    notEnabledMessage = R.string.schedule_not_enabled,
                    showHeader = true,
                    onSelection = { _, _ -> }
                )
            }
        }
}
