/*
 * Mutable user profile, all fields optional. AppSetupManager keeps one as currentUser, and its
 * endUserId and deviceId are written to Firebase.
 */
package com.renbera.general.api.model

data class EndUser(
    var endUserId: String? = null,
    var firebaseToken: String? = null,
    var deviceId: String? = null,
    var fireBaseUser: String? = null,
    var isPhoneVerified: Boolean? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var phoneNumber: String? = null,
    var email: String? = null,
    var photoUrl: String? = null
)
