/*
 * Dagger module that supplies app-wide singletons rooted in the Application given to its
 * constructor. The Context binding is that Application. The SharedPreferences, SharedPrefsHelper
 * and AuthStateManager providers each take that Context as their parameter.
 */
package com.renbera.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.renbera.di.builder.ActivityBuilderModule
import com.renbera.di.builder.FragmentBuilderModule
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.factsfamily.api.AuthStateManager

import dagger.Module
import dagger.Provides
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * Application-wide bindings. It also includes the modules the component builds itself but does not
 * list (network, chat, media player, the activity and fragment contributors).
 */
@Module(includes = [
    AndroidSupportInjectionModule::class,
    NetworkModule::class,
    ChatModule::class,
    MediaPlayerModule::class,
    ActivityBuilderModule::class,
    FragmentBuilderModule::class
])
/**
 * Because the module takes a constructor argument, the component's builder must be handed an
 * instance of it.
 */
class AppModule(private val application: Application) {

    @Provides
    @Singleton
    fun provideContext(): Context = application

    /**
     * The file name is the package name plus "_preferences", so for package a.b the file is
     * a.b_preferences, opened in private mode.
     */
    @Provides
    @Singleton
    fun providesSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun providesSharedPrefsHelper(context: Context): SharedPrefsHelper = SharedPrefsHelper(context)

    @Provides
    @Singleton
    fun getAuthStateManager(context: Context): AuthStateManager = AuthStateManager(context)
}
