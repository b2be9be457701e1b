/*
 * Gson model of one homework item for a class.
 */
package com.renbera.modules.factsfamily.api.model.homework

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

class HomeworkItem {

    @SerializedName("classId")
    var classId: Int = 0

    @SerializedName("className")
    var className: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("description")
    var description: String? = null

    /**
     * Read through DateTimeAdapter. A JSON null gives null, and a string Joda cannot parse as
     * ISO-8601 throws.
     */
    @SerializedName("dueDate")
    @JsonAdapter(DateTimeAdapter::class)
    var dueDate: DateTime? = null
}
