/*
 * Gson model of one grade category of a course, with its average and listed assignments.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

class GradeCategory {

    @SerializedName("title")
    var title: String = ""

    @SerializedName("average")
    var average: String? = null

    @SerializedName("assignments")
    var assignments: List<Assignment> = arrayListOf()
}
