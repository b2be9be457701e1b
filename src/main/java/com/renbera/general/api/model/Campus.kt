/*
 * Mutable campus id and display name; CampusSpinnerAdapter shows the name.
 */
package com.renbera.general.api.model

class Campus(
    var campusId: String? = null,
    var name: String? = null
)
