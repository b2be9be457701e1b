package com.renbera.modules.ccb.fragment

import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.databinding.CcbGroupsActivityBinding
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel

class CCBGroupsFragment : BaseFeatureFragment<CCBGroupsViewModel, CcbGroupsActivityBinding>() {

    val args: CCBGroupsFragmentArgs
        get() = CCBGroupsFragmentArgs.fromBundle(requireArguments())

    override val viewModelClass: Class<CCBGroupsViewModel>
        get() = CCBGroupsViewModel::class.java

    override val bindings: CcbGroupsActivityBinding
        get() = CcbGroupsActivityBinding.inflate(layoutInflater)

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
