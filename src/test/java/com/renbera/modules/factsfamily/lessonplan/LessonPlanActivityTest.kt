/*
 * Robolectric test of the lesson plan screen against the stub school server. One student at Hill
 * School has one Biology plan in a term spanning four weeks either side of today. The test checks
 * that the plan shows class and title joined by a colon, then its date and description separated
 * by two spaces.
 */
package com.renbera.modules.factsfamily.lessonplan

import com.renbera.modules.factsfamily.FactsTesting
import com.renbera.modules.factsfamily.launch
import com.renbera.modules.factsfamily.waitForText
import com.renbera.stubs.server.FactsRoutes
import java.time.LocalDate
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** LessonPlanActivity → LessonPlansFragment → LessonPlanViewModel → LessonPlansApiService → the school server. */
@RunWith(RobolectricTestRunner::class)
class LessonPlanActivityTest {
    private lateinit var env: FactsTesting

    @Before
    fun setUp() {
        env = FactsTesting()
        env.signIn()
        val today = LocalDate.now()
        env.facts.schools.add(FactsRoutes.School("HILL01", "Hill School", 2026, 1,
            listOf(FactsRoutes.Term(1, "Term 1", today.minusWeeks(4), today.plusWeeks(4)))))
        env.facts.students.add(FactsRoutes.Student(7, "Mia", "Cole", "9", listOf("HILL01")))
        // The date is fixed text and is expected exactly as sent.
        env.facts.addRow("lessonplans", 7, "HILL01", mapOf("className" to "Biology", "date" to "12/14/2026",
            "title" to "Mitosis", "description" to "Microscope work"))
    }

    @After
    fun tearDown() = env.stop()

    @Test
    fun showsThePlanOfTheSelectedStudent() {
        val activity = launch<LessonPlanActivity>()
        waitForText(activity, "Biology: Mitosis")
        waitForText(activity, "12/14/2026  Microscope work")
    }
}
