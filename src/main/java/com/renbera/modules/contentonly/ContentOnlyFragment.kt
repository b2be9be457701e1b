/*
 * A feature screen with no layout of its own. It binds an empty view binding and adds nothing of
 * its own on setup or while loading.
 */
package com.renbera.modules.contentonly

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel

class ContentOnlyFragment : BaseFeatureFragment<ContentOnlyViewModel, ViewBinding>() {

    /**
     * Parsed again from the arguments on every read; it throws if the arguments or the featureUrl
     * argument are missing.
     */
    val args: ContentOnlyFragmentArgs
        get() = ContentOnlyFragmentArgs.fromBundle(requireArguments())

    override val viewModelClass: Class<ContentOnlyViewModel>
        get() = ContentOnlyViewModel::class.java

    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
