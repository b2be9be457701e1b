/*
 * A feature screen on BaseFeatureFragment that names LocationViewModel as its view model class and
 * takes its binding from emptyBinding().
 */
package com.renbera.modules.locations.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.modules.locations.viewmodel.LocationViewModel

class LocationDetailFragment : BaseFeatureFragment<LocationViewModel, ViewBinding>() {

    override val viewModelClass: Class<LocationViewModel>
        get() = LocationViewModel::class.java

    /**
     * This is a getter, so every read calls emptyBinding() again.
     */
    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
