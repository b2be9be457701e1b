/*
 * Renders the attendance screen in Compose. The shared StudentFeatureScreen handles choosing a
 * student and school, and each choice asks the view model to load attendance. The loaded list
 * comes back through items and is shown as pairs of text.
 */
package com.renbera.modules.factsfamily.attendance.view.fragment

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
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel
import com.renbera.modules.factsfamily.sharedcomponents.StudentFeatureScreen

/** The selected student's absences, tardies and other attendance entries. */
class AttendanceFragment : BaseFragment<AttendanceViewModel, ViewBinding>(true) {

    override fun getViewModelType(): Class<out AttendanceViewModel> = AttendanceViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view tree lifecycle is destroyed, so it
            // does not outlive the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Null until the first load delivers a value, and rows stays null until then too.
                val items by viewModel.items.observeAsState()
                // The first text is the date and status split by two spaces. A record with class
                // Math and no reason gives "Math" as the second text, and two nulls give "".
                val rows = items?.map { "${it.date}  ${it.status}" to listOfNotNull(it.className, it.reason).joinToString(" - ") }
                // Each student and school selection starts a new attendance load.
                StudentFeatureScreen(
                    model = viewModel,
                    rows = rows,
                    notEnabledMessage = R.string.attendance_not_enabled,
                    showHeader = true,
                    onSelection = { student, school -> viewModel.getAttendance(student, school) }
                )
            }
        }
}
