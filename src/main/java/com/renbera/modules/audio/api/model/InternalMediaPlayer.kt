package com.renbera.modules.audio.api.model

import android.media.MediaPlayer

/** The app's one media player, shared by the screens through the component. */
class InternalMediaPlayer : MediaPlayer()
