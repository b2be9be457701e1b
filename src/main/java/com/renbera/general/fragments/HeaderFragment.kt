package com.renbera.general.fragments

import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentHeaderBinding
import com.renbera.general.viewmodels.FeatureViewModel

/** The fragment_header screen with its feature view model. */
class HeaderFragment : BaseFragment<FeatureViewModel, FragmentHeaderBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_header

    /**
     * Always FeatureViewModel, whatever was passed to setViewModelType.
     */
    override fun getViewModelType(): Class<out FeatureViewModel> = FeatureViewModel::class.java

    /**
     * The argument is ignored, so this never changes what getViewModelType returns.
     */
    override fun setViewModelType(viewModelType: Class<out FeatureViewModel>) {
        // the view model type is fixed
    }
}
