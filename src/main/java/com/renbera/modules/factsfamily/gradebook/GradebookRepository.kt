/*
 * Gives gradebook screens access to GradebookApiService and GradebookDao. The fetch methods
 * subscribe the caller's Observer to the matching API call, so results or errors reach that
 * observer. saveStudents goes straight to the DAO. The companion formats grade averages for
 * display.
 */
package com.renbera.modules.factsfamily.gradebook

import android.content.SharedPreferences
import com.renbera.modules.factsfamily.api.GradebookApiService
import com.renbera.modules.factsfamily.api.model.Course
import com.renbera.modules.factsfamily.api.model.CourseDetail
import com.renbera.modules.factsfamily.api.model.SchoolsResult
import com.renbera.modules.factsfamily.api.model.Student
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao
import io.reactivex.Observer
import java.util.Locale
import javax.inject.Inject

/** Gradebook data; observers are called on the main thread, failures as HttpException. */
class GradebookRepository @Inject constructor(
    private val api: GradebookApiService,
    sharedPreferences: SharedPreferences,
    private val dao: GradebookDao
) {

    fun fetchSchoolsAndStudents(observer: Observer<SchoolsResult>) {
        // The caller's observer receives the Disposable in onSubscribe and is responsible for
        // disposing it.
        api.getSchoolsAndStudents().subscribe(observer)
    }

    fun saveStudents(students: List<Student>) {
        dao.saveStudents(students)
    }

    fun getTermCourses(schoolCode: String, yearId: Int, termId: Int, studentId: Int, observer: Observer<List<Course>>) {
        api.getTermCourses(schoolCode, yearId, termId, studentId).subscribe(observer)
    }

    fun getCourseDetail(course: Course, studentId: Int, observer: Observer<CourseDetail>) {
        api.getCourseDetail(course, studentId).subscribe(observer)
    }

    companion object {
        /** "" without an average, a number as "92.5%", anything else as it is. */
        @JvmStatic
        fun getGradeAverageDisplayString(average: String?): String {
            if (average.isNullOrBlank()) return ""
            // Example: "92.46" parses and prints as "92.5%". "A-" does not parse and is returned
            // unchanged.
            return average.toDoubleOrNull()?.let { String.format(Locale.US, "%.1f%%", it) } ?: average
        }
    }
}
