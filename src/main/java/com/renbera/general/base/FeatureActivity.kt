package com.renbera.general.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.renbera.general.viewmodels.FeatureViewModel
import net.openid.appauth.AuthState

/**
 * A feature screen: its binding, its [FeatureViewModel] (title and accent colour) and the FACTS
 * logout. The title comes from the "com.aware3.module.title" extra.
 */
abstract class FeatureActivity<B : ViewBinding> : BaseActivity() {

    lateinit var binding: B

    lateinit var viewModel: FeatureViewModel

    /**
     * This stays FeatureViewModel unless setViewModelType is called before onCreate reads it.
     */
    private var viewModelType: Class<out FeatureViewModel?> = FeatureViewModel::class.java

    // ViewModelProvider(this) gets the injected factory too.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra leaves the current title unchanged. Later values from viewModel.title
        // replace whatever this sets.
        intent.getCharSequenceExtra(TITLE_EXTRA)?.let { title = it }
        // The content view is set before the view model exists, so getLayoutRes or an override
        // must not depend on viewModel.
        inflateViewBinding()
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(this, viewModelFactory)[getViewModelType() as Class<FeatureViewModel>]
        // Each observed title replaces the one taken from the extra, for as long as the activity
        // is started.
        viewModel.title.observe(this) { title = it }
    }

    /** Data-binding layouts by default; view-binding screens override this. */
    open fun inflateViewBinding() {
        @Suppress("UNCHECKED_CAST")
        binding = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutRes()) as B
    }

    open fun getLayoutRes(): Int = 0

    open fun getNavigationList(): RecyclerView? = null

    open fun getNavigationDrawer(): DrawerLayout? = null

    open fun getViewModelType(): Class<out FeatureViewModel?> = viewModelType

    open fun setViewModelType(viewModelType: Class<out FeatureViewModel?>) {
        this.viewModelType = viewModelType
    }

    /**
     * Drops the FACTS tokens and stored sign-in values, keeping the service configuration and the
     * client registration; with [closeScreen] the screen is closed too.
     */
    fun logoutFacts(closeScreen: Boolean) {
        val oldState = authStateManager.current
        // The new state keeps the old service configuration but holds no tokens. Without a
        // configuration it is an empty AuthState.
        val newState = oldState.authorizationServiceConfiguration?.let { AuthState(it) } ?: AuthState()
        // The client registration is carried into the new state. Only that, and the configuration,
        // survive the logout.
        oldState.lastRegistrationResponse?.let { newState.update(it) }
        authStateManager.replace(newState)
        // The same sign-in values are also dropped from the default preferences. apply writes them
        // asynchronously.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
            .remove("parentsWebCode")
            .remove("codeVerifier")
            .remove("authState")
            .remove("tokenId")
            .remove("accessToken")
            .remove("refreshToken")
            .apply()
        // The screen closes only after the state is replaced and the preference removal queued.
        if (closeScreen) finish()
    }

    companion object {
        const val TITLE_EXTRA = "com.aware3.module.title"
    }
}
