/*
 * A feature screen on BaseFeatureFragment that uses ModulePageViewModel, the same class
 * ModulePageFragment names, and takes its binding from emptyBinding().
 */
package com.renbera.modules.modulepage.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel

class ModulePageWebviewFragment : BaseFeatureFragment<ModulePageViewModel, ViewBinding>() {

    override val viewModelClass: Class<ModulePageViewModel>
        get() = ModulePageViewModel::class.java

    /**
     * This is a getter, so emptyBinding() runs on every read.
     */
    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
