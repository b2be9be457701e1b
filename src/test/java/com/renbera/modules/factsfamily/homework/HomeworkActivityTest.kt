/*
 * Robolectric tests of the homework screen. Setup builds two four-week terms around this week's
 * Monday and one Math assignment due today. The tests check that the current week's range shows,
 * that Next and Prev step across weeks into the next term, how HomeworkViewModel picks the default
 * range, that a term with no weeks leaves nothing to step to, and which view model state each
 * server error sets.
 */
package com.renbera.modules.factsfamily.homework

import androidx.lifecycle.ViewModelProvider
import com.renbera.general.R
import com.renbera.modules.factsfamily.FactsTesting
import com.renbera.modules.factsfamily.api.model.homework.HomeworkDateRange
import com.renbera.modules.factsfamily.api.model.homework.NextDateRangeItem
import com.renbera.modules.factsfamily.api.model.homework.PrevDateRangeItem
import com.renbera.modules.factsfamily.clickText
import com.renbera.modules.factsfamily.composeTexts
import com.renbera.modules.factsfamily.launch
import com.renbera.modules.factsfamily.waitForText
import com.renbera.stubs.server.FactsRoutes
import com.renbera.testing.waitFor
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** HomeworkActivity → student picker and HomeworkFragment → HomeworkViewModel → HomeworkApiService → the school server. */
@RunWith(RobolectricTestRunner::class)
class HomeworkActivityTest {
    private lateinit var env: FactsTesting
    /**
     * The Monday of the current ISO week; every term date and range label is derived from it.
     */
    private val monday = LocalDate.now().with(DayOfWeek.MONDAY)

    @Before
    fun setUp() {
        env = FactsTesting()
        env.signIn()
        // Two terms of four weeks each; today is in the third week of the first.
        val fall = FactsRoutes.Term(1, "Fall", monday.minusWeeks(2), monday.plusWeeks(1).plusDays(6))
        val spring = FactsRoutes.Term(2, "Spring", monday.plusWeeks(2), monday.plusWeeks(5).plusDays(6))
        env.facts.schools.add(FactsRoutes.School("S1", "Demo Academy", 2024, 1, listOf(fall, spring)))
        env.facts.students.add(FactsRoutes.Student(101, "Ava", "Lane", "3", listOf("S1")))
        env.facts.addRow("homework", 101, "S1", mapOf("classId" to 11, "className" to "Math", "title" to "Fractions sheet",
            "dueDate" to "${LocalDate.now()}T15:00:00"))
    }

    @After
    fun tearDown() = env.stop()

    /**
     * Label for the Monday-to-Sunday week a given number of weeks after this Monday, formatted as
     * "MM/dd - MM/dd".
     */
    private fun week(weeks: Long): String {
        val format = DateTimeFormatter.ofPattern("MM/dd")
        return "${monday.plusWeeks(weeks).format(format)} - ${monday.plusWeeks(weeks).plusDays(6).format(format)}"
    }

    @Test
    fun showsCurrentWeekAndStepsAcrossTerms() {
        val activity = launch<HomeworkActivity>()
        waitForText(activity, "Fractions sheet")
        assertTrue(composeTexts(activity).containsAll(listOf(week(0), "Math")))
        // Week 1 is Fall's last week and week 2 is Spring's first, so the second Next crosses into
        // the other term and Prev comes back.
        for ((button, expected) in listOf("Next" to week(1), "Next" to week(2), "Prev" to week(1))) {
            clickText(activity, button)
            waitForText(activity, expected)
        }
    }

    @Test
    fun defaultRangeIsTheCurrentOrLastEndedOne() {
        val vm = ViewModelProvider(launch<HomeworkActivity>())[HomeworkViewModel::class.java]
        // Builds a range from today plus fromDays to today plus toDays.
        fun range(fromDays: Int, toDays: Int) = HomeworkDateRange().apply {
            start = DateTime.now().plusDays(fromDays)
            end = DateTime.now().plusDays(toDays)
        }
        // Indexes count the Prev and Next marker items; the range around today is at index 2.
        assertEquals(2, vm.getDefaultRange(arrayListOf(PrevDateRangeItem(), range(-14, -8), range(-7, 7), range(8, 14), NextDateRangeItem())))
        // When every range has ended, the last one that ended (index 2) is picked.
        assertEquals(2, vm.getDefaultRange(arrayListOf(range(-21, -15), range(-14, -8), range(-7, -1), NextDateRangeItem())))
        // When no range has begun, index 0 is picked.
        assertEquals(0, vm.getDefaultRange(arrayListOf(range(1, 7), range(8, 14))))
        // The year's last term: its last range is current, the one before it has ended.
        assertEquals(2, vm.getDefaultRange(arrayListOf(PrevDateRangeItem(), range(-14, -8), range(-7, 7))))
    }

    @Test
    fun termWithoutRangesLeavesNothingToStepTo() {
        val activity = launch<HomeworkActivity>()
        waitForText(activity, "Fractions sheet")
        val vm = ViewModelProvider(activity)[HomeworkViewModel::class.java]
        // A term whose dates give no week.
        val school = env.facts.schools[0]
        // Summer ends a week before it starts, so it yields no week.
        env.facts.schools[0] = FactsRoutes.School("S1", "Demo Academy", 2024, 1,
            school.terms + FactsRoutes.Term(3, "Summer", monday.plusWeeks(8), monday.plusWeeks(7)))
        vm.getHomeworkForStudent("101", 2024, 3, "S1")
        // With no weeks, homework stays null, and Next and Prev must report no adjacent term.
        waitFor { vm.homework.value == null }
        vm.onNextClicked()
        vm.onPreviousClicked()
        assertEquals(false to false, vm.hasPreviousTerm() to vm.hasNextTerm())
    }

    @Test
    fun errorCodesSetTheirState() {
        val activity = launch<HomeworkActivity>()
        waitForText(activity, "Fractions sheet")
        val vm = ViewModelProvider(activity)[HomeworkViewModel::class.java]
        fun load(done: () -> Boolean) {
            // Term 9 is not among the seeded terms.
            vm.getHomeworkForStudent("101", 2024, 9, "S1")
            waitFor(condition = done)
        }
        // A request for an unknown term gives the general loading error.
        load { vm.homeworkError.value == R.string.loading_page_error_message }
        env.facts.pastDue = true
        load { vm.accountPastDue.value == true }
        env.facts.pastDue = false
        env.facts.disabledFeatures.add("homework")
        load { vm.homeworkEnabled.value == false }
        // The feature is still disabled at this point, yet the unauthorized message is expected.
        env.auth.revokeAll()
        load { vm.homeworkError.value == R.string.homework_unauthorized_error_message }
    }
}
