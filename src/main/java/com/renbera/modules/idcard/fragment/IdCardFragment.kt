/*
 * A BaseFeatureFragment for the ID card that uses IdCardViewModel and an empty binding. Its setup
 * and loading hooks are left empty, and it exposes its navigation arguments through args.
 */
package com.renbera.modules.idcard.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.modules.idcard.viewmodel.IdCardViewModel

class IdCardFragment : BaseFeatureFragment<IdCardViewModel, ViewBinding>() {

    /**
     * The arguments are parsed again on every access. requireArguments throws if there are no
     * arguments, and fromBundle throws if either field is absent or null.
     */
    val args: IdCardFragmentArgs
        get() = IdCardFragmentArgs.fromBundle(requireArguments())

    override val viewModelClass: Class<IdCardViewModel>
        get() = IdCardViewModel::class.java

    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
