/*
 * Gson model of one attendance entry. date and status default to empty strings when absent, while
 * className and reason may stay null.
 */
package com.renbera.modules.factsfamily.api.model.attendance

import com.google.gson.annotations.SerializedName

/** One absence, tardy or other attendance entry. */
class AttendanceRecord {

    /** "MM/dd/yyyy". */
    @SerializedName("date")
    var date: String = ""

    @SerializedName("status")
    var status: String = ""

    @SerializedName("className")
    var className: String? = null

    @SerializedName("reason")
    var reason: String? = null
}
