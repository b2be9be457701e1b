/*
 * Gson model of one course in a term's list, with its grade, average and teacher name parts.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

class Course {

    @SerializedName("classId")
    var classId: Int = 0

    @SerializedName("courseTitle")
    var courseTitle: String? = null

    @SerializedName("letterGrade")
    var letterGrade: String? = null

    @SerializedName("staffFirstName")
    var staffFirstName: String? = null

    @SerializedName("staffLastName")
    var staffLastName: String? = null

    /** The average as a number string, or null when none is entered. */
    @SerializedName("average")
    var average: String? = null

    /**
     * Drops null name parts and joins the rest with a space. A last name alone gives just that
     * name, and two nulls give "".
     */
    fun staffDisplayName(): String = listOfNotNull(staffFirstName, staffLastName).joinToString(" ")
}
