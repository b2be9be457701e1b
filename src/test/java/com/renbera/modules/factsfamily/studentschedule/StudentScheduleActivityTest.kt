/*
 * Robolectric test of the student schedule screen against the demo data. It checks that the
 * progress spinner goes away once schools load, and that the Monday 08:00-08:50 entry then
 * appears.
 */
package com.renbera.modules.factsfamily.studentschedule

import android.view.View
import com.renbera.modules.factsfamily.FactsTesting
import com.renbera.modules.factsfamily.launch
import com.renbera.modules.factsfamily.waitForText
import com.renbera.testing.waitFor
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** StudentScheduleActivity → ScheduleFragment → StudentScheduleViewModel → StudentScheduleApiService → the school server. */
@RunWith(RobolectricTestRunner::class)
class StudentScheduleActivityTest {
    private lateinit var env: FactsTesting

    @Before
    fun setUp() {
        env = FactsTesting()
        env.signIn()
        env.facts.seedDemo()
    }

    @After
    fun tearDown() = env.stop()

    @Test
    fun spinnerGoesWhenSchoolsLoadAndScheduleShows() {
        val activity = launch<StudentScheduleActivity>()
        // The spinner is awaited first, then the schedule entry is polled separately.
        waitFor { activity.binding.progressSpinner.visibility == View.GONE }
        waitForText(activity, "Monday 08:00-08:50")
    }
}
