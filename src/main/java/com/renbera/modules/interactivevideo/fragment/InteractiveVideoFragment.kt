/*
 * A feature screen on BaseFeatureFragment that names InteractiveVideoViewModel as its view model
 * class and takes its binding from emptyBinding().
 */
package com.renbera.modules.interactivevideo.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel

class InteractiveVideoFragment : BaseFeatureFragment<InteractiveVideoViewModel, ViewBinding>() {

    override val viewModelClass: Class<InteractiveVideoViewModel>
        get() = InteractiveVideoViewModel::class.java

    /**
     * This is a getter, so each read calls emptyBinding() again instead of reusing one value.
     */
    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
