/*
 * Base for feature fragments whose view model may live in a store other than the fragment's own.
 * onAttach injects the setup manager and view model factory. onCreateView then picks the store
 * owner and fetches the view model through that factory. It calls the subclass hook and returns
 * the root of its binding, so viewModel is only usable from onCreateView onward.
 */
package com.renbera.general.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import com.renbera.general.appsetup.AppSetupManager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Fragment of a feature: its view model of [viewModelClass] lives in [viewModelScope] (the
 * activity when null), its view is [bindings].
 */
abstract class BaseFeatureFragment<VM : ViewModel, B : ViewBinding> : Fragment() {

    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract val viewModelClass: Class<VM>

    /**
     * Any value that is not a ViewModelStoreOwner, null included, makes onCreateView fall back to
     * the activity.
     */
    open val viewModelScope: Any?
        get() = null

    abstract val bindings: B

    lateinit var viewModel: VM
        private set

    abstract fun onInitializeFragment()

    abstract fun showLoadingUI(loadingStatus: Boolean)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory is already set when onCreateView
        // needs it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val owner = viewModelScope as? ViewModelStoreOwner ?: requireActivity()
        viewModel = ViewModelProvider(owner, viewModelFactory)[viewModelClass]
        // Runs after viewModel is assigned and before bindings.root is read, so the subclass can
        // use the view model here.
        onInitializeFragment()
        return bindings.root
    }
}
