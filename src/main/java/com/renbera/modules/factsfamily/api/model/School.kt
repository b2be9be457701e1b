package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

/**
 * Omitted fields keep their defaults: code "", ids 0, empty lists.
 */
class School {

    @SerializedName("schoolCode")
    var schoolCode: String = ""

    @SerializedName("schoolName")
    var schoolName: String? = null

    @SerializedName("pwDefaultTermId")
    var pwDefaultTermId: Int = 0

    @SerializedName("pwDefaultYearId")
    var pwDefaultYearId: Int = 0

    /** The student this copy belongs to (see [getCopy]); -1 when shared. */
    var studentId: Int = -1

    @SerializedName("terms")
    var terms: List<Term> = arrayListOf()

    @SerializedName("students")
    var students: List<Student> = arrayListOf()

    /** The spinner label. */
    override fun toString(): String = schoolName ?: schoolCode

    companion object {
        /** A copy whose terms are copies too, so each student caches its own courses. */
        @JvmStatic
        fun getCopy(school: School): School = School().also {
            it.schoolCode = school.schoolCode
            it.schoolName = school.schoolName
            it.pwDefaultTermId = school.pwDefaultTermId
            it.pwDefaultYearId = school.pwDefaultYearId
            // The source's studentId is carried over, so a copy of a shared school stays -1 until
            // it is set.
            it.studentId = school.studentId
            it.terms = school.terms.map { term -> Term.getCopy(term) }
            // The students list is shared, not copied, so a change to it shows in the source and
            // in every copy.
            it.students = school.students
        }
    }
}
