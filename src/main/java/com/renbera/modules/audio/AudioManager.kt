package com.renbera.modules.audio

import com.renbera.modules.audio.api.model.AudioItem

/** The audio now loaded for playback, or null; not android.media.AudioManager. */
object AudioManager {
    var currentAudioItem: AudioItem? = null
}
