/*
 * A BaseFeatureFragment for the feature hub that uses FeatureViewModel and an empty binding. Its
 * setup and loading hooks are left empty, so it adds no behavior of its own beyond exposing its
 * navigation arguments through args.
 */
package com.renbera.modules.featurehub

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.general.viewmodels.FeatureViewModel

class FeatureHubFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>() {

    /**
     * The arguments are parsed again on every access. requireArguments throws if there are no
     * arguments, and fromBundle throws if featureId is absent or null.
     */
    val args: FeatureHubFragmentArgs
        get() = FeatureHubFragmentArgs.fromBundle(requireArguments())

    override val viewModelClass: Class<FeatureViewModel>
        get() = FeatureViewModel::class.java

    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
