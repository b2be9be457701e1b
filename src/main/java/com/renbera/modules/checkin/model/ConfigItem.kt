package com.renbera.modules.checkin.model

/**
 * The check-in feature's settings: the welcome message at the top of the form, whether it is
 * hidden, and the campus preselected when the user has no last check-in.
 */
class ConfigItem(
    var welcomeText: String? = null,
    var hideWelcome: Boolean = false,
    var defaultCampusId: String? = null
)
