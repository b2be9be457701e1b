/*
 * Gson model of a school term. getCopy duplicates a term and gives the copy a separate course
 * list.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

class Term {

    @SerializedName("termId")
    var termId: Int = 0

    @SerializedName("yearId")
    var yearId: Int = 0

    @SerializedName("termName")
    var termName: String = ""

    /** Filled once loaded; not part of the answer. */
    @Transient
    var courses: MutableList<Course> = arrayListOf()

    fun hasCourses(): Boolean = courses.isNotEmpty()

    override fun toString(): String = termName

    companion object {
        fun getCopy(term: Term): Term = Term().also {
            it.termId = term.termId
            it.yearId = term.yearId
            it.termName = term.termName
            // The new list holds the same Course objects. Adding to the copy's list leaves the
            // original list alone, but editing a course changes it in both.
            it.courses = ArrayList(term.courses)
        }
    }
}
