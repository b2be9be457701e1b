package com.renbera.modules.audio.api.model

import java.io.Serializable

/** One episode or track of an audio feature; Serializable so it can be a navigation argument. */
data class AudioItem(
    val id: String? = null,
    val title: String? = null
) : Serializable
