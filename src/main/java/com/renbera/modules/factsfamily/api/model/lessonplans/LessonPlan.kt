/*
 * Gson model of one lesson plan entry. description may be null, and the other fields default to
 * empty strings.
 */
package com.renbera.modules.factsfamily.api.model.lessonplans

import com.google.gson.annotations.SerializedName

class LessonPlan {

    @SerializedName("className")
    var className: String = ""

    /** "MM/dd/yyyy". */
    @SerializedName("date")
    var date: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("description")
    var description: String? = null
}
