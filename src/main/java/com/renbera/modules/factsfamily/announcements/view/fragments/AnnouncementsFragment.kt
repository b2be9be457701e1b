/*
 * Lists announcements by returning a ComposeView that hosts AnnouncementsScreen, backed by the
 * AnnouncementsViewModel that the base class provides. The base class's onCreateView still runs
 * first, but its view is replaced.
 */
package com.renbera.modules.factsfamily.announcements.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.databinding.FragmentAnnouncementsBinding
import com.renbera.modules.factsfamily.announcements.view.screens.AnnouncementsScreen
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel

class AnnouncementsFragment : BaseFeatureFragment<AnnouncementsViewModel, FragmentAnnouncementsBinding>() {

    override val viewModelClass: Class<AnnouncementsViewModel>
        get() = AnnouncementsViewModel::class.java

    override val viewModelScope: Any?
        get() = this

    /**
     * A new binding is inflated on every read of this property.
     */
    override val bindings: FragmentAnnouncementsBinding
        get() = FragmentAnnouncementsBinding.inflate(layoutInflater)

    override fun onInitializeFragment() {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view returned by the base class is not used; the ComposeView below is what the
        // fragment displays.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the lifecycle of the view tree holding this view is
            // destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AnnouncementsScreen(viewModel)
            }
        }
    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
