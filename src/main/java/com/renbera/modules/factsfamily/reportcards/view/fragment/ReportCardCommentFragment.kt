/*
 * Shows the comment on the report card selected in ReportCardsViewModel as one padded text block
 * in Compose. With no card or no comment, the text is empty.
 */
package com.renbera.modules.factsfamily.reportcards.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFragment
import com.renbera.general.composeconfig.style.appTypography
import com.renbera.general.composeconfig.style.grey_dark_20
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel

/** The teacher's comment on the selected report card. */
class ReportCardCommentFragment : BaseFragment<ReportCardsViewModel, ViewBinding>(true) {

    /**
     * Tells BaseFragment which view model class to obtain.
     */
    override fun getViewModelType(): Class<out ReportCardsViewModel> = ReportCardsViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Keeps the composition until the fragment's view lifecycle ends, not merely until the
            // view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Recomposes whenever the selected card changes.
                val reportCard by viewModel.selectedReportCard.observeAsState()
                // A null card or a null comment gives an empty string, so the text block still
                // shows with its padding.
                Text(
                    text = reportCard?.comment ?: "",
                    style = appTypography.bodyLarge,
                    color = grey_dark_20,
                    modifier = Modifier.padding(16.dp)
                )
            }
        }
}
