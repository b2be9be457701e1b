/*
 * Drives check-in end to end in Robolectric on a tall screen. The test servers hold campuses and
 * the check-in config, and they record every check-in sent. Each test opens the home activity with
 * the check-in feature and a signed-in user, then reaches the form through the drawer. The
 * ListView helpers address form rows by adapter position, and submit returns whatever message the
 * resulting alert shows. setUp turns on Robolectric's real spinner selection and starts the
 * servers; tearDown stops the servers and clears the property.
 */
package com.renbera.modules.checkin

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.Space
import android.widget.Spinner
import android.widget.TextView
import androidx.navigation.findNavController
import com.renbera.general.BuildConfig
import com.renbera.general.R
import com.renbera.general.api.model.Campus
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.home.HomeActivity
import com.renbera.testing.TestServers
import com.renbera.testing.appSetup
import com.renbera.testing.currentScreen
import com.renbera.testing.openHome
import com.renbera.testing.tapDrawerEntry
import com.renbera.testing.waitFor
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** Check-in opened from the home drawer: CheckinFragment → CheckinAdapter → view model → CheckinApiService → server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class CheckinTest {
    /**
     * Started fresh in every setUp. One test stops it halfway to make the send fail, and tearDown
     * calls stop again afterwards.
     */
    private lateinit var servers: TestServers
    /**
     * The server keys campuses and check-ins by this id, and the sent form carries it back as
     * "appId".
     */
    private val appId = BuildConfig.APP_ID.toString()
    /**
     * The url's last segment matches the config registered with setConfig("c1", ...), which is how
     * the form finds its config.
     */
    private val feature = AppFeature(id = "ci", title = "Check-in", featureType = "checkin", url = "checkin/config/c1")
    /**
     * These fields prefill the sent name, phone and email. Row 2's button shows first and last
     * name joined by a space.
     */
    private val user = EndUser(endUserId = "u1", firstName = "Ann", lastName = "Lee", phoneNumber = "555", email = "ann@example.org")

    @Before
    fun setUp() {
        // Spinners select and report the selected row after layout, as on a device.
        System.setProperty(REAL_SPINNER, "true")
        servers = TestServers().start()
    }

    @After
    fun tearDown() {
        servers.stop()
        System.clearProperty(REAL_SPINNER)
    }

    /**
     * Waits until the adapter count and the number of laid-out child views both equal rows, which
     * needs every row on screen at once. rows is 11 when campuses exist and 10 without them.
     */
    private fun HomeActivity.openCheckin(rows: Int): ListView {
        tapDrawerEntry("Check-in")
        waitFor { (currentScreen?.view?.findViewById<ListView>(R.id.checkin_list))?.let { it.count == rows && it.childCount == rows } == true }
        return currentScreen!!.requireView().findViewById(R.id.checkin_list)
    }

    /**
     * getChildAt indexes only visible children, so the adapter position is shifted by the first
     * visible one.
     */
    private fun ListView.row(position: Int): View = getChildAt(position - firstVisiblePosition)

    private fun ListView.field(position: Int): EditText = row(position).findViewById(R.id.edit_table_input_field)

    private fun ListView.enter(position: Int, text: String) = field(position).run { requestFocus(); setText(text) }

    private fun ListView.title(position: Int): String = row(position).findViewById<TextView>(R.id.edit_header_title).text.toString()

    /**
     * Despite its id, this button is the row's action: on row 2 it shows the user and opens the
     * profile, and on row 7 it opens the photo options.
     */
    private fun ListView.button(position: Int): Button = row(position).findViewById(R.id.delete_profile_button)

    /**
     * The campus spinner sits in row 8, which exists only when campuses were returned.
     */
    private fun ListView.spinner(): Spinner = row(8).findViewById(R.id.edit_table_input_spinner)

    /**
     * Success and failure both end in an alert dialog, so its message tells the two apart.
     */
    private fun submit(home: HomeActivity): String {
        home.currentScreen!!.requireView().findViewById<Button>(R.id.checkin_submit_button).performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
    }

    @Test
    fun checkInIsSentWithCountsCampusEventAndPictureAndPrefillsTheNextOne() {
        servers.checkin.addCampus(appId, "north", "North")
        servers.checkin.addCampus(appId, "south", "South")
        // Two campuses give 11 rows. The default "SOUTH" still preselects the campus with id
        // "south", so the id match ignores case.
        servers.checkin.setConfig("c1", "Welcome to church", defaultCampusId = "SOUTH")
        val home = servers.openHome(appSetup(feature), user)
        val form = home.openCheckin(rows = 11)

        assertEquals("Welcome to church", form.title(0))
        assertEquals("Ann Lee", form.button(2).text.toString())
        assertEquals("South", (form.spinner().selectedItem as Campus).name)

        // Rows 4 and 5 are sent as "signifier" and "childBadge"; rows 9 and 10 are sent as
        // "serviceType" and "comment".
        form.enter(4, "2")
        form.enter(5, "3")
        form.enter(9, "Sunday service")
        form.enter(10, "First visit")
        // Choosing position 0 overrides the default. The main looper is idled so the real spinner
        // can deliver its selection callback.
        form.spinner().setSelection(0)
        shadowOf(Looper.getMainLooper()).idle()

        form.button(7).performClick()
        // Item 1 is "Take picture". The camera result is faked with an 8×8 bitmap in the "data"
        // extra.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        val camera = shadowOf(home).nextStartedActivityForResult.intent
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Change Photo", form.button(7).text.toString())
        assertEquals(View.VISIBLE, form.row(7).findViewById<View>(R.id.edit_table_button_round_image).visibility)

        assertEquals("You are checked in.", submit(home))
        // single() also asserts that exactly one check-in was recorded.
        val sent = servers.checkin.checkins(appId).single()
        assertEquals(
            mapOf("appId" to appId, "firstName" to "Ann", "lastName" to "Lee", "phoneNumber" to "555",
                "emailAddress" to "ann@example.org", "signifier" to "2", "childBadge" to "3",
                "serviceType" to "Sunday service", "comment" to "First visit", "campusId" to "north"),
            sent.fields - "deviceId")
        assertEquals("checkin.jpeg", sent.pictureFileName)
        assertEquals("image/jpeg", sent.pictureContentType)
        assertTrue(sent.picture!!.isNotEmpty())

        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // Reopening the form prefills from the last successful check-in. The counts come back, the
        // event text does not, and the campus is the last one used rather than the config default.
        val next = home.openCheckin(rows = 11)
        assertEquals("2", next.field(4).text.toString())
        assertEquals("3", next.field(5).text.toString())
        assertEquals("", next.field(9).text.toString())
        assertEquals("North", (next.spinner().selectedItem as Campus).name)

        // The user button on row 2 leads to the profile screen.
        next.button(2).performClick()
        waitFor { home.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.profileFragment }
    }

    @Test
    fun pictureFromTheGalleryIsPreviewedAndCanBeRemoved() {
        val home = servers.openHome(appSetup(feature), user)
        // No campuses are registered here, so the spinner row is dropped and the later rows move
        // up one. Row 7 is still the photo row.
        val form = home.openCheckin(rows = 10)
        fun options(): AlertDialog {
            form.button(7).performClick()
            return ShadowAlertDialog.getLatestAlertDialog()
        }
        fun items(dialog: AlertDialog) = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }

        val first = options()
        assertEquals(listOf("Select from gallery", "Take picture", "Cancel"), items(first))
        shadowOf(first).clickOnItem(0)
        val picked = Uri.parse("content://media/picked/1")
        // The PNG bytes are registered with the shadow content resolver, so opening the picked Uri
        // yields a real image.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(home.contentResolver).registerInputStream(picked, ByteArrayInputStream(png.toByteArray()))
        val gallery = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
        shadowOf(home).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(picked))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Change Photo", form.button(7).text.toString())

        val second = options()
        // Once a picture is set, "Remove Picture" appears at index 2 and pushes Cancel to index 3.
        assertEquals(listOf("Select from gallery", "Take picture", "Remove Picture", "Cancel"), items(second))
        shadowOf(second).clickOnItem(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Add Photo", form.button(7).text.toString())
        assertEquals(View.GONE, form.row(7).findViewById<View>(R.id.edit_table_button_round_image).visibility)
    }

    @Test
    fun withoutCampusesOrWelcomeTheFormIsShorterAndAFailedSendIsReported() {
        // hideWelcome makes row 0 an empty Space. With no campuses the event field moves from row
        // 9 to row 8.
        servers.checkin.setConfig("c1", "Hidden", hideWelcome = true)
        val home = servers.openHome(appSetup(feature), user)
        val form = home.openCheckin(rows = 10)

        assertTrue(form.row(0) is Space)
        form.enter(4, "1")
        form.enter(8, "Vespers")
        // Stopping the servers before submitting makes the send fail.
        servers.stop()

        assertEquals("Check-in failed. Please try again.", submit(home))
        assertTrue(servers.checkin.checkins().isEmpty())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // A failed send leaves nothing to prefill, so the adults count typed earlier does not come
        // back.
        assertEquals("", home.openCheckin(rows = 10).field(4).text.toString())
    }

    private companion object {
        /**
         * Robolectric reads this system property to decide whether spinners select and report as
         * on a device.
         */
        const val REAL_SPINNER = "robolectric.useRealSpinnerSelection"
    }
}
