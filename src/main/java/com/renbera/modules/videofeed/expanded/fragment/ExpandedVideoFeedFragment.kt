/*
 * Expanded video feed screen on the feature-fragment base, sharing the VideoFeedViewModel class
 * with the other video screens; bindings is a getter that returns emptyBinding() on every access.
 */
package com.renbera.modules.videofeed.expanded.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel

class ExpandedVideoFeedFragment : BaseFeatureFragment<VideoFeedViewModel, ViewBinding>() {

    override val viewModelClass: Class<VideoFeedViewModel>
        get() = VideoFeedViewModel::class.java

    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
