/*
 * Base for fragments whose view model type travels in the arguments. onAttach injects the factory
 * and setup manager. onCreate fetches the view model from the fragment's own store, or from the
 * activity's when sharing is on. onCreateView inflates a data-binding layout into binding. The
 * host must call setViewModelType before onCreate, because getViewModelType reads the type back
 * through requireArguments, which fails when there are no arguments.
 */
package com.renbera.general.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.renbera.general.appsetup.AppSetupManager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Fragment with an injected view model of [getViewModelType], taken from the activity when
 * [shareViewModelWithActivity] is true, and a binding inflated from [getLayoutRes].
 */
abstract class BaseFragment<VM : ViewModel, B : ViewBinding>(
    private val shareViewModelWithActivity: Boolean = false
) : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appSetupManager: AppSetupManager

    lateinit var binding: B

    lateinit var viewModel: VM

    /**
     * Kept from onCreateView so inflateViewBinding, which takes no parameters, can pass the parent
     * for layout parameters.
     */
    private var container: ViewGroup? = null

    /**
     * Subclasses that keep the default inflateViewBinding override this with their layout.
     */
    open fun getLayoutRes(): Int = 0

    /** The type set by the host, kept in the arguments so it survives recreation. */
    @Suppress("UNCHECKED_CAST")
    open fun getViewModelType(): Class<out VM> = requireArguments().getSerializable(VIEW_MODEL_TYPE) as Class<out VM>

    open fun setViewModelType(viewModelType: Class<out VM>) {
        // Existing arguments are reused, so only this key is added or replaced and other entries
        // survive.
        arguments = (arguments ?: Bundle()).apply { putSerializable(VIEW_MODEL_TYPE, viewModelType) }
    }

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so viewModelFactory is ready when onCreate asks for the
        // view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Ready before onCreateView, which some fragments override without calling super.
        val owner = if (shareViewModelWithActivity) requireActivity() else this
        // When sharing, two fragments in one activity that ask for the same type get the same
        // instance.
        viewModel = ViewModelProvider(owner, viewModelFactory)[getViewModelType()]
    }

    open fun inflateViewBinding() {
        // Inflated without attaching; onCreateView returns the root and the fragment attaches it
        // itself.
        @Suppress("UNCHECKED_CAST")
        binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, getLayoutRes(), container, false) as B
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Saved before inflating, because inflateViewBinding reads this field rather than the
        // parameter.
        this.container = container
        inflateViewBinding()
        return binding.root
    }

    companion object {
        /**
         * Key under which setViewModelType stores the class and getViewModelType reads it back.
         */
        private const val VIEW_MODEL_TYPE = "com.renbera.viewModelType"
    }
}
