/*
 * In onCreate, the application stores itself in a static field, builds AppComponent around itself
 * and AppModule, and lets that component fill its two dispatching injectors. It then serves those
 * injectors to dagger.android for activities and support fragments.
 */
package com.renbera.general

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.wifi.WifiManager
import androidx.fragment.app.Fragment
import com.renbera.di.components.AppComponent
import com.renbera.di.components.DaggerAppComponent
import com.renbera.di.modules.AppModule
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class Aware3Application : Application(), HasActivityInjector, HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var activityDispatchingInjector: DispatchingAndroidInjector<Activity>

    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        instance = this
        appComponent = DaggerAppComponent.builder().application(this).appModule(AppModule(this)).build()
        // Both lateinit injectors are set only here, so this call must finish before
        // activityInjector() or supportFragmentInjector() is read; reading either one earlier
        // throws.
        appComponent.inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingInjector

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    companion object {
        private lateinit var instance: Aware3Application

        /**
         * This throws if called before onCreate has set instance. getWifiManager checks
         * isInitialized instead and returns null in that case, and also when the service is not a
         * WifiManager.
         */
        @JvmStatic
        fun getAppContext(): Aware3Application = instance

        @JvmStatic
        fun getWifiManager(): WifiManager? =
            if (::instance.isInitialized) instance.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
            else null
    }
}
