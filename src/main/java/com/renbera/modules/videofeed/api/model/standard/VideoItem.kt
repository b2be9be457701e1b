package com.renbera.modules.videofeed.api.model.standard

import java.io.Serializable

/** One video of a feed; Serializable so an array of them can be a navigation argument. */
data class VideoItem(
    val id: String? = null,
    val title: String? = null
) : Serializable
