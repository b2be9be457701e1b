package com.renbera.general.appsetup

/** Holds the app's public key from the setup's encryption map. */
class EncryptionUtil {
    /**
     * Stays null until a caller assigns it.
     */
    var publicKey: String? = null
}
