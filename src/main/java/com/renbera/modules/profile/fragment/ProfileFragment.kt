/*
 * A feature screen on BaseFeatureFragment for ProfileViewModel whose view comes from
 * ProfileFragmentBinding.
 */
package com.renbera.modules.profile.fragment

import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.databinding.ProfileFragmentBinding
import com.renbera.modules.profile.viewmodel.ProfileViewModel

class ProfileFragment : BaseFeatureFragment<ProfileViewModel, ProfileFragmentBinding>() {

    override val viewModelClass: Class<ProfileViewModel>
        get() = ProfileViewModel::class.java

    /**
     * This is a getter, so every read inflates a new ProfileFragmentBinding; code that needs one
     * view must read it once and keep it.
     */
    override val bindings: ProfileFragmentBinding
        get() = ProfileFragmentBinding.inflate(layoutInflater)

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
