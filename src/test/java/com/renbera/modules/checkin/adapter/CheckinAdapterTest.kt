/*
 * Exercises CheckinAdapter without any activity. Each test builds the adapter with a themed
 * context and a listener that does nothing, then sets the Checkin to write into, the campus list
 * and the preselected campus id. Rows are inflated through getView against a bare ListView. The
 * tests then inspect the views and the Checkin those views wrote to. Real spinner selection is
 * switched on before each test and cleared after it.
 */
package com.renbera.modules.checkin.adapter

import android.content.DialogInterface
import android.text.InputType
import android.view.ContextThemeWrapper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import com.renbera.general.R
import com.renbera.general.api.model.Campus
import com.renbera.general.api.model.Checkin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** CheckinAdapter's rules: which row edits which field and its limits, and which campus is preselected. */
@RunWith(RobolectricTestRunner::class)
class CheckinAdapterTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val list = ListView(context)
    private val campuses = listOf(Campus("n-1", "North"), Campus("s-1", "South"))
    /**
     * Every callback is empty, because no test here opens the keyboard, the picture options or an
     * activity.
     */
    private val host = object : CheckinAdapter.CheckinAdapterListener {
        override fun startActivityForAdapter() {}
        override fun hideKeyboardForAdapter() {}
        override fun handlePictureOptions(dialog: DialogInterface, which: Int) {}
    }

    @Before
    fun realSpinners() {
        System.setProperty(REAL_SPINNER, "true")
    }

    @After
    fun clear() {
        System.clearProperty(REAL_SPINNER)
    }

    /**
     * hasCampuses follows whether a list was given. Passing null drops the spinner row and
     * shortens the form to 10 rows.
     */
    private fun form(data: Checkin, campuses: List<Campus>?, prefill: String? = null) =
        CheckinAdapter(context, R.layout.edit_table_header, ArrayList(), host).apply {
            checkinData = data
            hasCampuses = campuses != null
            this.campuses = campuses?.let { ArrayList(it) }
            prefillCampus = prefill
        }

    /** Types [text] into the field of [position] and leaves it, which is when the row stores it. */
    private fun CheckinAdapter.type(position: Int, text: String): EditText =
        getView(position, null, list).findViewById<EditText>(R.id.edit_table_input_field).apply {
            setText(text)
            // The field is never really focused, so its focus listener is called by hand with
            // hasFocus false. That is the moment the row stores the text.
            onFocusChangeListener.onFocusChange(this, false)
        }

    @Test
    fun rowsStoreCountsEventAndCommentsWithinTheirLimitsWithAndWithoutCampuses() {
        for (withCampuses in listOf(true, false)) {
            val data = Checkin()
            val adapter = form(data, if (withCampuses) campuses else null)
            // The event row is 9 with campuses and 8 without; the comments row follows it.
            val event = if (withCampuses) 9 else 8
            assertEquals(if (withCampuses) 11 else 10, adapter.count)
            assertEquals(withCampuses, adapter.getView(8, null, list).findViewById<Spinner>(R.id.edit_table_input_spinner) != null)

            val adults = adapter.type(4, "123")
            assertEquals(InputType.TYPE_CLASS_NUMBER, adults.inputType)
            adapter.type(5, "7")
            adapter.type(event, "e".repeat(40))
            val comments = adapter.type(event + 1, "c".repeat(200))
            assertEquals(EditorInfo.IME_ACTION_DONE, comments.imeOptions)
            // Each field is cut to its limit: "123" keeps 2 characters, 40 event characters keep
            // 26, and 200 comment characters keep 150.
            assertEquals(listOf("12", "7", "e".repeat(26), "c".repeat(150)),
                listOf(data.adultCount, data.childCount, data.eventName, data.comments))
        }
    }

    @Test
    fun campusComesFromTheLastCheckinElseTheAppDefaultElseTheFirst() {
        // Returns the spinner position preselected for a last-used campus id and a default id;
        // North is 0 and South is 1.
        fun shown(last: String?, default: String?) = form(Checkin().apply { campusId = last }, campuses, default)
            .getView(8, null, list).findViewById<Spinner>(R.id.edit_table_input_spinner).selectedItemPosition
        // The last-used id wins over the default and matches case-insensitively, so "S-1" selects
        // South even though the default is North.
        assertEquals(1, shown(last = "S-1", default = "n-1"))
        // An empty last-used id counts as none, so the default "s-1" selects South.
        assertEquals(1, shown(last = "", default = "s-1"))
        assertEquals(1, shown(last = null, default = "S-1"))
        // A last-used id that matches no campus selects the first campus, even though the default
        // "s-1" exists.
        assertEquals(0, shown(last = "gone", default = "s-1"))
    }

    @Test
    fun campusPickedBeforeTheSpinnerIsLaidOutIsStored() {
        val data = Checkin()
        val spinner = form(data, campuses).getView(8, null, list).findViewById<Spinner>(R.id.edit_table_input_spinner)
        // The listener is called directly, before any layout, and the stored id is the campus's
        // own "s-1".
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, 1, 1)
        assertEquals("s-1", data.campusId)
    }

    private companion object {
        const val REAL_SPINNER = "robolectric.useRealSpinnerSelection"
    }
}
