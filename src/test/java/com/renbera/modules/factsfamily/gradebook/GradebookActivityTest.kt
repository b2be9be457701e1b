/*
 * Robolectric tests of the gradebook screen, with spinners that report selection on layout. Setup
 * seeds one school with four terms and two students, and gives only Ava one Math course in term 2,
 * with one quiz and one standard grade. Helpers find the single GradebookFragment, wait for the
 * student carousel and term spinner to settle, and read rows through their data bindings. The
 * tests walk from the course list to course detail to grade detail, switch students, refresh, race
 * a late course list against a student change, load a school with no terms, and map server errors
 * to the lock or error layout.
 */
package com.renbera.modules.factsfamily.gradebook

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbera.general.R
import com.renbera.general.databinding.GradeCategoryItemBinding
import com.renbera.general.databinding.GradebookSchoolListItemBinding
import com.renbera.general.databinding.GradebookStudentCarouselItemBinding
import com.renbera.general.databinding.StandardGradeListItemBinding
import com.renbera.modules.factsfamily.FactsTesting
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment
import com.renbera.modules.factsfamily.launch
import com.renbera.stubs.server.FactsRoutes
import com.renbera.testing.undeliveredErrorsOf
import com.renbera.testing.waitFor
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** GradebookActivity → its fragments → GradebookViewModel → GradebookRepository → the school server. */
@RunWith(RobolectricTestRunner::class)
class GradebookActivityTest {
    private lateinit var env: FactsTesting
    private lateinit var activity: GradebookActivity

    @Before
    fun setUp() {
        // Spinners call back on layout, as on a device, not at once on setSelection.
        System.setProperty(REAL_SPINNER, "true")
        env = FactsTesting()
        env.signIn()
        val today = LocalDate.now()
        // Four terms; the school's default is the second, where Ava has Math.
        env.facts.schools.add(FactsRoutes.School("S1", "Demo Academy", 2024, 2, (1..4).map { FactsRoutes.Term(it, "Term $it", today, today) }))
        env.facts.students.add(FactsRoutes.Student(101, "Ava", "Lane", "3", listOf("S1")))
        env.facts.students.add(FactsRoutes.Student(102, "Leo", "Lane", "K", listOf("S1")))
        // These quiz values feed the detail assertions: dueDate 2024-10-01 is expected as
        // 10/01/2024, and points 46 of 50 as "46.0" and "50.0".
        val quiz = mapOf("title" to "Fractions quiz", "grade" to "92", "displayGrade" to "A-", "dueDate" to "2024-10-01",
            "pointsMax" to 50, "pointsReceived" to 46, "notes" to "Well done",
            "standardGrades" to listOf(mapOf("identifier" to "M.3.1", "description" to "Fractions", "studentGrade" to "3")))
        // The row is keyed to student 101, school S1 and termId 2, so only Ava's default term has
        // a course and Leo's is empty.
        env.facts.addRow("gradebook/courses", 101, "S1", mapOf("classId" to 11, "courseTitle" to "Math", "termId" to 2,
            "letterGrade" to "A", "average" to "93.5", "staffFirstName" to "Sam", "staffLastName" to "Reed",
            "categories" to listOf(mapOf("title" to "Quizzes", "average" to "92%", "assignments" to listOf(quiz)))))
    }

    @After
    fun tearDown() {
        System.clearProperty(REAL_SPINNER)
        env.stop()
    }

    /**
     * A getter, resolved again on each use, so it follows whichever activity the latest open()
     * launched. single() fails unless exactly one GradebookFragment is attached.
     */
    private val fragment get() = activity.supportFragmentManager.fragments.filterIsInstance<GradebookFragment>().single()
    private val gradebook get() = fragment.binding

    /** Opens the gradebook and waits for Ava's courses: a course list still on its way would land on whatever term is chosen next. */
    private fun open() {
        // The activity type is inferred from the GradebookActivity field.
        activity = launch()
        // Position 1 is the second term, the school's default.
        waitFor { gradebook.studentSliderRV.childCount == 2 && gradebook.termSelector.selectedItemPosition == 1 }
        waitFor { gradebook.courseListRv.childCount == 1 }
    }

    /**
     * Reads only the first two carousel children; the refresh test checks the adapter count for a
     * third.
     */
    private fun students() = (0 until 2).map { bound<GradebookStudentCarouselItemBinding>(gradebook.studentSliderRV.getChildAt(it)) }

    /**
     * getBinding returns a binding only for views inflated through data binding, and !! fails for
     * any other row.
     */
    private fun <T : ViewDataBinding> bound(row: View): T = DataBindingUtil.getBinding(row)!!

    /**
     * Treats the last attached fragment as the one on screen; returns null when it is of another
     * type.
     */
    private inline fun <reified T> shown(): T? = activity.supportFragmentManager.fragments.lastOrNull() as? T

    @Test
    fun showsStudentsCoursesCourseDetailAndGradeDetail() {
        open()
        // The selected student is drawn at full alpha and the other at 0.1.
        assertEquals(listOf("Ava" to 1f, "Leo" to 0.1f), students().map { it.studentName.text.toString() to it.studentSelectorItem.alpha })
        assertEquals("3rd GRADE", gradebook.tvGrade.text.toString())
        assertFalse(gradebook.schoolSelector.isEnabled)
        assertTrue(gradebook.termSelector.isEnabled)
        val row = bound<GradebookSchoolListItemBinding>(gradebook.courseListRv.getChildAt(0))
        assertEquals(listOf("Math", "A", "93.5%", "Sam Reed"),
            listOf(row.className, row.gradeLetter, row.gradePercent, row.staffName).map { it.text.toString() })

        // The first tap only shows the loading container. Only after the second tap does the test
        // wait for the detail, and it still expects exactly one back-stack entry.
        row.root.performClick()
        assertEquals(View.VISIBLE, gradebook.loadingIconContainer.visibility)
        row.root.performClick()
        waitFor { shown<CourseDetailFragment>() != null }
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
        val course = shown<CourseDetailFragment>()!!.binding
        assertEquals(listOf("Ava - 3rd GRADE", "Demo Academy", "Math", "A", "93.5%", "Sam Reed"),
            listOf(course.studentName, course.schoolName, course.courseName, course.gradeLetter, course.gradePercent, course.instructorName)
                .map { it.text.toString() })

        // Expanding the first category puts its single assignment under the group header, giving
        // two children, so the assignment is child 1.
        course.categoriesList.expandGroup(0)
        waitFor { course.categoriesList.childCount == 2 }
        val assignment = bound<GradeCategoryItemBinding>(course.categoriesList.getChildAt(1))
        assertEquals(listOf("10/01/2024", "Fractions quiz", "92"),
            listOf(assignment.assignmentDate, assignment.assignmentDescription, assignment.assignmentGrade).map { it.text.toString() })
        assignment.root.performClick()
        waitFor { shown<GradeDetailFragment>() != null }
        val grade = shown<GradeDetailFragment>()!!.binding
        assertEquals(listOf("Fractions quiz", "Grade: A-", "46.0", "50.0", "10/01/2024", "Well done"),
            listOf(grade.assigmentName, grade.gradeAverage, grade.pointsValue, grade.maxValue, grade.dueValue, grade.notesValue)
                .map { it.text.toString() })
        waitFor { grade.rvStandardGrades.childCount == 1 }
        // The standard grade "3" is shown against the assignment's maximum points, giving
        // "3/50.0".
        assertEquals("3/50.0", bound<StandardGradeListItemBinding>(grade.rvStandardGrades.getChildAt(0)).grade.text.toString())
    }

    @Test
    fun otherStudentShowsOwnGradeLevelAndMissingGradesAndRefreshReloads() {
        open()
        students()[1].root.performClick()
        // Choosing Leo hides the message just after his empty term sets it; it shows again when the term's courses arrive.
        waitFor {
            gradebook.studentInfoMessage.visibility == View.VISIBLE &&
                gradebook.studentInfoMessage.text.toString() == activity.getString(R.string.student_detail_missing, "Leo")
        }
        // The grade label follows the chosen student, here Leo's "K".
        assertEquals("K", gradebook.tvGrade.text.toString())

        // The third student is added on the server side, and onRefresh is called directly rather
        // than by swiping.
        env.facts.students.add(FactsRoutes.Student(103, "Mia", "Lane", "5", listOf("S1")))
        activity.supportFragmentManager.fragments.filterIsInstance<GradebookFragment>().single().onRefresh()
        // The adapter count is checked rather than childCount, because students() reads only two
        // rows.
        waitFor { !gradebook.swipeContainer.isRefreshing && gradebook.studentSliderRV.adapter!!.itemCount == 3 }
    }

    @Test
    fun tappingTheFirstStudentAfterSlidingAwayShowsThemAgain() {
        open()
        // A spinner may report a selection before it has a view for it.
        gradebook.schoolSelector.onItemSelectedListener!!.onItemSelected(gradebook.schoolSelector, null, 0, 0)
        // Selects Leo by his carousel position rather than by a tap.
        fragment.onSliderItemSelected(1)
        waitFor { gradebook.tvGrade.text.toString() == "K" }
        students()[0].root.performClick()
        waitFor { gradebook.tvGrade.text.toString() == "3rd GRADE" }
    }

    @Test
    fun lateCourseListStaysWithTheStudentItWasAskedFor() {
        open()
        // The test keeps Ava's term object and its current course list so it can tell when her
        // refetched list lands.
        val viewModel = fragment.viewModel
        val avaTerm = viewModel.selectedTerm.value!!
        val before = avaTerm.courses
        var coursesShownForLeo = false
        // Any other term that turns up with courses would mean Ava's late list was given to Leo.
        viewModel.selectedTerm.observeForever { term -> if (term !== avaTerm && term.hasCourses()) coursesShownForLeo = true }
        // Ava's courses are asked for again, and Leo is chosen before they arrive.
        viewModel.fetchTermInfo()
        students()[1].root.performClick()
        // Stops as soon as either Ava's term gets its new list or the misplaced list appears.
        waitFor { avaTerm.courses !== before || coursesShownForLeo }
        assertFalse(coursesShownForLeo)
    }

    @Test
    fun schoolWithoutTermsSelectsNone() {
        // The school is replaced before launch, so no term exists.
        env.facts.schools[0] = FactsRoutes.School("S1", "Demo Academy", 2024, 2, emptyList())
        // The launch must finish without undeliveredErrorsOf collecting any error.
        assertEquals(emptyList<Throwable>(), undeliveredErrorsOf {
            activity = launch()
            waitFor { gradebook.studentSliderRV.childCount == 2 }
        })
        assertEquals(0, gradebook.termSelector.count)
        assertEquals(null, fragment.viewModel.selectedTerm.value)
    }

    @Test
    fun termErrorsShowErrorOrLockLayout() {
        // These are lambdas so the binding is read after each open() relaunches the activity.
        val lock = { gradebook.lockLayout }
        val error = { gradebook.errorLayout }
        // Each case pairs a server change with the message and layout expected. Past due and a
        // disabled feature show the lock layout; revoked tokens show the error layout.
        for ((serverState, message, layout) in listOf(
            Triple({ env.facts.pastDue = true }, R.string.account_past_due_error_message, lock),
            Triple({ env.facts.disabledFeatures.add("gradebook") }, R.string.gradebook_not_enabled_msg, lock),
            Triple({ env.auth.revokeAll() }, R.string.gradebook_unauthorized_error_message, error)
        )) {
            // Flags left by the previous case are cleared before reopening. revokeAll comes last,
            // so it never needs undoing inside the loop.
            env.facts.pastDue = false
            env.facts.disabledFeatures.clear()
            open()
            serverState()
            // Reselecting term 0 makes the screen fetch again after the server state has changed.
            gradebook.termSelector.setSelection(0)
            waitFor { layout().root.visibility == View.VISIBLE && layout().errorMessage.text.toString() == activity.getString(message) }
            assertEquals(View.GONE, gradebook.gradebookLayout.visibility)
        }
    }

    companion object {
        /**
         * Robolectric system property that makes spinners report their selection on layout.
         */
        private const val REAL_SPINNER = "robolectric.useRealSpinnerSelection"
    }
}
