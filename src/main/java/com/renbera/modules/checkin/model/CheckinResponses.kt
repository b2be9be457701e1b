/*
 * Nested wrappers for the campus list response and the feature settings response, with each field
 * defaulting to null.
 */
package com.renbera.modules.checkin.model

import com.renbera.general.api.model.Campus

class CampusesResponse(var result: CampusesResult? = null)

class CampusesResult(var campuses: List<Campus>? = null)

class ConfigResponse(var result: ConfigResult? = null)

class ConfigResult(var welcomeItems: ConfigItem? = null)
