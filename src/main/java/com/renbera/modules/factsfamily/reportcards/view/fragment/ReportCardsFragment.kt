/*
 * Shows report cards in a Compose screen that reads from the fragment's view model and the
 * injected shared preferences. When the fragment's view is created, it also registers a back stack
 * listener on the host activity. That listener resets the activity's title whenever the back stack
 * becomes empty.
 */
package com.renbera.modules.factsfamily.reportcards.view.fragment

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentReportCardsBinding
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity
import com.renbera.modules.factsfamily.reportcards.view.screens.ReportCardScreen
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel
import javax.inject.Inject

class ReportCardsFragment : BaseFragment<ReportCardsViewModel, FragmentReportCardsBinding>() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Restore the report cards title once the back stack is empty again
        activity?.supportFragmentManager?.addOnBackStackChangedListener {
            // The title is reset only when the stack has no entries and the host is a
            // ReportCardsActivity. If the fragment is detached, the count reads as null, so the
            // check fails and nothing happens.
            if (activity?.supportFragmentManager?.backStackEntryCount == 0 &&
                (activity == null || activity is ReportCardsActivity)) {
                (activity as? ReportCardsActivity)?.viewModel?.setTitle(
                    getString(R.string.report_cards_title)
                )
            }
        }

        val composeView = ComposeView(requireContext()).apply {
            // The composition is disposed only when the view tree's lifecycle owner is destroyed,
            // not when the ComposeView is detached from its window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Both dependencies must already be set when this runs: the injected
                // sharedPreferences is lateinit, and viewModel comes from the base fragment.
                ReportCardScreen(viewModel = viewModel, sharedPreferences = sharedPreferences)
            }
        }

        return composeView
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_report_cards
    }

    override fun getViewModelType(): Class<out ReportCardsViewModel> = ReportCardsViewModel::class.java
}
