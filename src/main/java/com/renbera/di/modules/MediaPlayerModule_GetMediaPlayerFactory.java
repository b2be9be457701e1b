/*
 * Wraps MediaPlayerModule.getMediaPlayer as a Factory, and each get builds a new
 * InternalMediaPlayer. The single shared player exists only because the component caches this
 * factory under its Singleton scope.
 */
package com.renbera.di.modules;

import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import dagger.internal.Factory;

public final class MediaPlayerModule_GetMediaPlayerFactory implements Factory<InternalMediaPlayer> {
  private final MediaPlayerModule module;

  public MediaPlayerModule_GetMediaPlayerFactory(MediaPlayerModule module) {
    this.module = module;
  }

  @Override
  public InternalMediaPlayer get() {
    return module.getMediaPlayer();
  }

  public static MediaPlayerModule_GetMediaPlayerFactory create(MediaPlayerModule module) {
    return new MediaPlayerModule_GetMediaPlayerFactory(module);
  }
}
