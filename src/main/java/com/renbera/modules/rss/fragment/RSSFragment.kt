/*
 * A feature screen on BaseFeatureFragment for RSSViewModel that reads its feed arguments through
 * RSSFragmentArgs and takes its binding from emptyBinding().
 */
package com.renbera.modules.rss.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.modules.rss.viewmodel.RSSViewModel

class RSSFragment : BaseFeatureFragment<RSSViewModel, ViewBinding>() {

    /**
     * This is parsed afresh from requireArguments() on every read. It throws if the arguments,
     * feedUrl or isVisual are missing.
     */
    val args: RSSFragmentArgs
        get() = RSSFragmentArgs.fromBundle(requireArguments())

    override val viewModelClass: Class<RSSViewModel>
        get() = RSSViewModel::class.java

    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
