package com.renbera.modules.videofeed.api.model.standard

import java.io.Serializable

/** Display settings of a video feed; Serializable so it can be a navigation argument. */
data class VideoConfig(val title: String? = null) : Serializable
