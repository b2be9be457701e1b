/*
 * Lists the selected student's lesson plans through the shared StudentFeatureScreen, whose
 * onSelection callback loads them via getLessonPlans. Each plan becomes a row of class and title
 * over its date and description.
 */
package com.renbera.modules.factsfamily.lessonplan.fragment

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
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel
import com.renbera.modules.factsfamily.sharedcomponents.StudentFeatureScreen

/** The selected student's lesson plans: class and title, then date and description. */
class LessonPlansFragment : BaseFragment<LessonPlanViewModel, ViewBinding>(true) {

    override fun getViewModelType(): Class<out LessonPlanViewModel> = LessonPlanViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is released when the fragment's view lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val items by viewModel.items.observeAsState()
                // Example: class "Math", title "Ch. 3" and no description give ("Math: Ch. 3",
                // date), because trim drops the two-space gap. Until items arrive, rows stays
                // null.
                val rows = items?.map { "${it.className}: ${it.title}" to "${it.date}  ${it.description ?: ""}".trim() }
                StudentFeatureScreen(
                    model = viewModel,
                    rows = rows,
                    notEnabledMessage = R.string.lesson_plans_not_enabled,
                    showHeader = false,
                    onSelection = { student, school -> viewModel.getLessonPlans(student, school) }
                )
            }
        }
}
