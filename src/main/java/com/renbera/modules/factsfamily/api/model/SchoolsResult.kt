/*
 * Gson model of the gradebook schools answer. schoolsAndStudentsMaps rebuilds two lookups from
 * schools on every read.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

class SchoolsResult {

    @SerializedName("schools")
    var schools: List<School> = arrayListOf()

    @SerializedName("defaultTermId")
    private val defaultTermId: String? = null

    /** "" when the answer has none. */
    fun getDefaultTermId(): String = defaultTermId ?: ""

    /** Students by school code, and schools by student id. */
    val schoolsAndStudentsMaps: Pair<Map<String, List<Student>>, Map<Int, List<School>>>
        get() {
            // If two schools share a code, the later school's students win.
            val students = schools.associate { it.schoolCode to it.students }
            val schoolsOfStudent = mutableMapOf<Int, MutableList<School>>()
            // School A with students 1 and 2, plus school B with student 2, gives 1 to [A] and 2
            // to [A, B].
            schools.forEach { school ->
                school.students.forEach { schoolsOfStudent.getOrPut(it.studentId) { mutableListOf() }.add(school) }
            }
            return Pair(students, schoolsOfStudent)
        }
}
