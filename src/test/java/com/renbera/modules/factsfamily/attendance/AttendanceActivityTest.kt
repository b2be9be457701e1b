/*
 * Robolectric test of the attendance screen against the stub school server. It signs in, seeds the
 * demo data and launches the screen, then checks the title, the hidden spinner, one absence row
 * and the accent colour the view model takes from the app setup. Each test gets a fresh
 * FactsTesting, which is stopped afterwards.
 */
package com.renbera.modules.factsfamily.attendance

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.general.appsetup.models.Configuration
import com.renbera.modules.factsfamily.FactsTesting
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel
import com.renbera.modules.factsfamily.launch
import com.renbera.modules.factsfamily.waitForText
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AttendanceActivity → AttendanceFragment → AttendanceViewModel → AttendanceApiService → the school server. */
@RunWith(RobolectricTestRunner::class)
class AttendanceActivityTest {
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
    fun showsTitleAttendanceAndThemeAccent() {
        val activity = launch<AttendanceActivity>()
        assertEquals("Attendance", activity.title)
        assertEquals(View.GONE, activity.binding.progressSpinner.visibility)
        // The demo absence is expected five days before today, written as month/day/year, with two
        // spaces between the date and the word Absent.
        val absent = LocalDate.now().minusDays(5).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        waitForText(activity, "$absent  Absent")

        // The setup is replaced after the first launch, so only the second activity's view model
        // is checked for the new accent colour.
        activity.appSetupManager.currentAppSetup = AppSetup(configuration = Configuration(darkAccentColor = "#123456"))
        val themed = launch<AttendanceActivity>()
        assertEquals("#123456", ViewModelProvider(themed)[AttendanceViewModel::class.java].darkAccentColor.value)
    }
}
