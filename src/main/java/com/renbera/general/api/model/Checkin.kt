package com.renbera.general.api.model

import android.graphics.Bitmap

/**
 * One check-in as the form fills it. The adapter writes the counts, event, comments and campus;
 * the host adds the profile fields, the device id and the photo before sending.
 */
class Checkin {
    var firstName: String? = null
    var lastName: String? = null
    var phoneNumber: String? = null
    var emailAddress: String? = null
    /**
     * Counts are held as strings; nothing here checks that they are numeric.
     */
    var adultCount: String? = null
    var childCount: String? = null
    var eventName: String? = null
    var comments: String? = null
    var campusId: String? = null
    /**
     * Coordinates are strings too, null until set.
     */
    var latitude: String? = null
    var longitude: String? = null
    var deviceIdentifier: String? = null
    var photo: Bitmap? = null
}
