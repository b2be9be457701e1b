/*
 * Gson model of one course's gradebook detail. categories stays null when the answer omits it.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

class CourseDetail {

    @SerializedName("courseTitle")
    var courseTitle: String? = null

    @SerializedName("gradebookLetter")
    var gradebookLetter: String? = null

    @SerializedName("gradebookAverage")
    var gradebookAverage: String? = null

    @SerializedName("categories")
    var categories: List<GradeCategory>? = null
}
