/*
 * Shows the student and school picker as Compose content inside a plain view. The view model
 * passed to SchoolStudentHeader comes from BaseFragment, whose type the host sets.
 */
package com.renbera.modules.factsfamily

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFragment
import com.renbera.modules.factsfamily.sharedcomponents.SchoolStudentHeader

/** The student and school picker over the host's view model, whose type the host sets. */
class StudentSliderFragment : BaseFragment<StudentViewModel, ViewBinding>(true) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so the
            // composition follows the fragment's view rather than the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { SchoolStudentHeader(viewModel) }
        }
}
