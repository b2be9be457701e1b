/*
 * Shows the selected student's schedule entries from StudentScheduleViewModel as rows.
 * StudentFeatureScreen reports each student or school change, and getSchedule then reloads items.
 * Each entry becomes a row whose title is the day and time range and whose detail is the class
 * name and room.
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

/** The selected student's class periods of the week. */
class ScheduleFragment : BaseFragment<StudentScheduleViewModel, ViewBinding>(true) {

    override fun getViewModelType(): Class<out StudentScheduleViewModel> = StudentScheduleViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val items by viewModel.items.observeAsState()
                // For example, day Mon, start 8:00, end 8:50, class Math and room 12 give the
                // title "Mon 8:00-8:50" and the detail "Math - 12". A null room gives just "Math".
                // If both are null, the detail is empty and hidden.
                val rows = items?.map { "${it.day} ${it.startTime}-${it.endTime}" to listOfNotNull(it.className, it.room).joinToString(" - ") }
                // Each selection change refetches the schedule through getSchedule, and the
                // results arrive in items.
                StudentFeatureScreen(
                    model = viewModel,
                    rows = rows,
                    notEnabledMessage = R.string.schedule_not_enabled,
                    showHeader = true,
                    onSelection = { student, school -> viewModel.getSchedule(student, school) }
                )
            }
        }
}
