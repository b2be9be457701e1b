/*
 * Provides one InternalMediaPlayer per component, since Singleton scope makes every injection site
 * share it.
 */
package com.renbera.di.modules

import com.renbera.modules.audio.api.model.InternalMediaPlayer

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class MediaPlayerModule {

    @Provides
    @Singleton
    fun getMediaPlayer(): InternalMediaPlayer = InternalMediaPlayer()
}
