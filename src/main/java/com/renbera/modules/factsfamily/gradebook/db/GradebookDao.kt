/*
 * Stores the family's student list as JSON in shared preferences.
 */
package com.renbera.modules.factsfamily.gradebook.db

import android.content.SharedPreferences
import com.google.gson.Gson
import com.renbera.modules.factsfamily.api.model.Student
import javax.inject.Inject

/** The family's students, kept in preferences after sign-in. */
class GradebookDao @Inject constructor(private val sharedPreferences: SharedPreferences) {

    fun saveStudents(students: List<Student>) {
        // Replaces any earlier list under the same key; apply() makes the write asynchronously.
        sharedPreferences.edit().putString(KEY_STUDENTS, Gson().toJson(students)).apply()
    }

    companion object {
        private const val KEY_STUDENTS = "gradebookStudents"
    }
}
