/*
 * URL-list screen on the feature-fragment base. It names the plain FeatureViewModel class, not a
 * subclass, as its view model and returns emptyBinding() on each read of bindings.
 */
package com.renbera.modules.urllist

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.general.viewmodels.FeatureViewModel

class UrlListFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>() {

    override val viewModelClass: Class<FeatureViewModel>
        get() = FeatureViewModel::class.java

    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
