/*
 * Gson model of one schedule period. Day and times are kept as the strings the server sends,
 * unparsed, and room may be null.
 */
package com.renbera.modules.factsfamily.api.model.schedule

import com.google.gson.annotations.SerializedName

/** One class period of the week. */
class ScheduleEntry {

    @SerializedName("day")
    var day: String = ""

    @SerializedName("startTime")
    var startTime: String = ""

    @SerializedName("endTime")
    var endTime: String = ""

    @SerializedName("className")
    var className: String = ""

    @SerializedName("room")
    var room: String? = null
}
