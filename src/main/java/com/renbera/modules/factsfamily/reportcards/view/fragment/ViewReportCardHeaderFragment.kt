/*
 * Shows the selected report card from ReportCardsViewModel as a list of class and grade rows. It
 * adds one extra row for the comment when the card has a non-empty comment, and tapping that row
 * pushes ReportCardCommentFragment. The content is Compose inside a ComposeView and is redrawn
 * whenever selectedReportCard changes.
 */
package com.renbera.modules.factsfamily.reportcards.view.fragment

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
import com.renbera.general.base.FeatureActivity
import com.renbera.modules.factsfamily.pushFeatureScreen
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel
import com.renbera.modules.factsfamily.sharedcomponents.FeatureListScreen

/** The selected report card's grades; its comment opens below when there is one. */
class ViewReportCardHeaderFragment : BaseFragment<ReportCardsViewModel, ViewBinding>(true) {

    override fun getViewModelType(): Class<out ReportCardsViewModel> = ReportCardsViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the destruction of the view tree's lifecycle, so
            // the composition does not outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val reportCard by viewModel.selectedReportCard.observeAsState()
                // A null card or a null grade list gives no grade rows. If there is also no
                // comment, rows is an empty list and FeatureListScreen shows its no-items text.
                val grades = reportCard?.grades.orEmpty().map { it.className to it.grade }
                val comment = reportCard?.comment
                // The comment row always sits at index grades.size. For example, with 3 grades,
                // rows 0 to 2 are grades and row 3 is the comment. Its detail is empty, so that
                // row shows only its title.
                val rows = if (comment.isNullOrEmpty()) grades else grades + (getString(R.string.report_card_comments) to "")
                // Loading and errorStatus are fixed here, so this screen draws either the rows or
                // the empty text. The click handler ignores grade rows and pushes the comment
                // screen only when the hosting activity is a FeatureActivity.
                FeatureListScreen(
                    loading = false,
                    errorStatus = null,
                    notEnabledMessage = R.string.report_cards_not_enabled,
                    rows = rows,
                    onRowClicked = { index ->
                        if (index == grades.size) (activity as? FeatureActivity<*>)?.pushFeatureScreen(ReportCardCommentFragment())
                    }
                )
            }
        }
}
