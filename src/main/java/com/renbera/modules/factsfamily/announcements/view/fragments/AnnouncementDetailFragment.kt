/*
 * Shows a single announcement in Compose, built in onCreateView from the Announcement parcelable
 * stored in the fragment arguments under "announcement". The base class's onCreateView still runs,
 * but its returned view is dropped and a ComposeView is returned instead. That view hands the
 * shared AnnouncementsViewModel, a fresh WebView and the announcement to
 * AnnouncementDetailsScreen. If the argument is missing, the view composes nothing.
 */
package com.renbera.modules.factsfamily.announcements.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.databinding.FragmentAnnouncementDetailsBinding
import com.renbera.modules.factsfamily.announcements.view.screens.AnnouncementDetailsScreen
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel
import com.renbera.modules.factsfamily.api.model.announcements.Announcement

class AnnouncementDetailFragment : BaseFeatureFragment<AnnouncementsViewModel, FragmentAnnouncementDetailsBinding>() {

    override val viewModelClass: Class<AnnouncementsViewModel>
        get() = AnnouncementsViewModel::class.java

    override val viewModelScope: Any?
        get() = this

    /**
     * Each read of this getter inflates a new binding rather than returning a cached one.
     */
    override val bindings: FragmentAnnouncementDetailsBinding
        get() = FragmentAnnouncementDetailsBinding.inflate(layoutInflater)

    override fun onInitializeFragment() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Null when the fragment has no arguments or the key is absent.
        val announcement: Announcement? = arguments?.getParcelable<Announcement?>("announcement")

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the lifecycle of the view tree this ComposeView
            // is attached to.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                announcement?.let {
                    val webView = WebView(requireContext()).apply {
                        // Setting a WebViewClient makes the WebView load navigated URLs itself
                        // instead of passing them to another app.
                        webViewClient = WebViewClient()
                    }
                    AnnouncementDetailsScreen(model = viewModel, webView = webView, announcement = it)
                }
            }
        }
    }

    override fun showLoadingUI(loadingStatus: Boolean) {}
}
