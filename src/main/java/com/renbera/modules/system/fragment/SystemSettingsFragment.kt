/*
 * A settings screen that links a push switch to SystemSettingsViewModel in both directions:
 * pushEnabled updates the switch, and user toggles go to setPushEnabled.
 */
package com.renbera.modules.system.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.databinding.FragmentSystemSettingsBinding
import com.renbera.helpers.messaging.FirebaseMessageService
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel
import javax.inject.Inject

class SystemSettingsFragment : BaseFeatureFragment<SystemSettingsViewModel, FragmentSystemSettingsBinding>() {

    @Inject
    lateinit var messageService: FirebaseMessageService

    override val viewModelClass: Class<SystemSettingsViewModel>
        get() = SystemSettingsViewModel::class.java

    /**
     * SystemSettingsFragment is the only fragment here that overrides viewModelScope, and it
     * supplies itself.
     */
    override val viewModelScope: Any?
        get() = this

    override val bindings: FragmentSystemSettingsBinding
        get() = FragmentSystemSettingsBinding.inflate(layoutInflater)

    override fun onInitializeFragment() {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Read once, because each read of bindings inflates a new view. The observer, the listener
        // and the returned root must all use this one binding.
        val binding = bindings
        // Observed against viewLifecycleOwner, the view's lifecycle rather than the fragment's.
        // Once the listener below is set, an update that flips isChecked also calls setPushEnabled
        // with that value.
        viewModel.pushEnabled.observe(viewLifecycleOwner) { binding.systemSettingsPushSwitch.isChecked = it }
        binding.systemSettingsPushSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setPushEnabled(isChecked)
        }
        return binding.root
    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
