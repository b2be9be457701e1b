/*
 * A response body that holds a single nullable result string.
 */
package com.renbera.modules.checkin.model

class UserDataResponse {
    var result: String? = null
}
