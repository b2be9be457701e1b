/*
 * Gson model of a student, with each JSON key mapped to a field through SerializedName. Field
 * initializers supply the values for keys missing from the JSON, for example -1 for the id and
 * "Pre-K" for the grade level.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

/**
 * @property image The URL of the student's picture.
 * @property nickName The nick name of the student.
 */
class Student {

    @JvmField
    @SerializedName("id")
    var studentId: Int = -1

    @JvmField
    @SerializedName("firstName")
    var firstName: String = ""

    @SerializedName("lastName")
    var lastName: String = ""

    @JvmField
    @SerializedName("pictureUrl")
    var image: String = ""

    @SerializedName("nickName")
    var nickName: String = ""

    @JvmField
    @SerializedName("status")
    var status: String = ""

    @JvmField
    @SerializedName("financiallyBlocked")
    var financiallyBlocked: Boolean = false

    @JvmField
    @SerializedName("gradeLevel")
    var gradeLevel: String = "Pre-K"

    @JvmField
    @SerializedName("schools")
    var schools: ArrayList<School> = arrayListOf()

    @JvmField
    @SerializedName("classes")
    var classes: List<ClassDetail> = arrayListOf()
}
