package com.renbera.modules.ccb.smallgroups

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel

class CCBGroupDetailsFragment : BaseFeatureFragment<CCBGroupsViewModel, ViewBinding>() {

    override val viewModelClass: Class<CCBGroupsViewModel>
        get() = CCBGroupsViewModel::class.java

    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
