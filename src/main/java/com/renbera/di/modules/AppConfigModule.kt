/*
 * Dagger module that provides two singletons for app setup. The first is an EncryptionUtil made
 * with no arguments; the second is an AppSetupManager made from the context, launch API service
 * and shared-preferences helper.
 */
package com.renbera.di.modules

import android.content.Context

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppConfigModule {

    @Provides
    @Singleton
    fun getEncryptionUtil(): EncryptionUtil = EncryptionUtil()

    /**
     * All three parameters must be bound somewhere in the component graph, or the graph fails to
     * resolve.
     */
    @Provides
    @Singleton
    fun getAppSetupManager(context: Context, launchApiService: LaunchApiService,
                           sharedPrefsHelper: SharedPrefsHelper): AppSetupManager =
        AppSetupManager(context, launchApiService, sharedPrefsHelper)
}
