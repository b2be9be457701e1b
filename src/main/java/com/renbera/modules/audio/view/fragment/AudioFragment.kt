package com.renbera.modules.audio.view.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.modules.audio.viewmodel.AudioViewModel

class AudioFragment : BaseFeatureFragment<AudioViewModel, ViewBinding>() {

    val args: AudioFragmentArgs
        get() = AudioFragmentArgs.fromBundle(requireArguments())

    override val viewModelClass: Class<AudioViewModel>
        get() = AudioViewModel::class.java

    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
