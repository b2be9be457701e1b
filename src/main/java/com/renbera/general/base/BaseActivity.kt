/*
 * Base for the app's activities. onCreate fills the injected fields below before the framework
 * restores fragments, and the fragment injector is then exposed to those fragments. Subclasses
 * such as LaunchActivity read viewModelFactory only after super.onCreate returns.
 */
package com.renbera.general.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.audio.api.model.InternalMediaPlayer
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AuthStateManager
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Activity injected by the app component; its fragments are injected through [fragmentAndroidInjector].
 */
abstract class BaseActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * These properties are lateinit, so reading any of them before onCreate's injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    lateinit var mediaPlayer: InternalMediaPlayer

    @Inject
    lateinit var chatManager: ChatManager

    @Inject
    lateinit var authStateManager: AuthStateManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so restored fragments find their injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Fragments get their injector from here, and it is valid only after onCreate has run.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentAndroidInjector
}
