/*
 * Gson model holding a single user field, read from "pwCode".
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

class UserInfo {

    /** The parents-web code. */
    @SerializedName("pwCode")
    var pwCode: String = ""
}
