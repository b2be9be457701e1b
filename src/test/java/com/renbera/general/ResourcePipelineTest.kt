/*
 * Inflates nine generated view-binding classes inside a Robolectric application wrapped in the app
 * theme, and checks that one bound view or the root of each is non-null. Each inflate call reads
 * its layout and binds views by id, so a layout that cannot inflate throws inside the call itself,
 * before any assertion runs.
 */
package com.renbera.general

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import com.renbera.general.databinding.CalendarFilterItemBinding
import com.renbera.general.databinding.CalendarMonthHeaderBinding
import com.renbera.general.databinding.CcbQuerypickerItemBinding
import com.renbera.general.databinding.CcbSmallgroupItemBinding
import com.renbera.general.databinding.FragmentAnnouncementDetailsBinding
import com.renbera.general.databinding.FragmentAnnouncementsBinding
import com.renbera.general.databinding.FragmentCalendarDetailsBinding
import com.renbera.general.databinding.FragmentCalendarEventBinding
import com.renbera.general.databinding.FragmentCalendarFilterBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Inflates the view-binding layouts through their binding classes: a missing or mistyped id fails. */
@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest {
    @Test
    fun everyViewBindingLayoutBindsItsViews() {
        // Wrapping in AppTheme lets layouts resolve theme attributes against the app's own theme
        // while they inflate.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The parent only supplies layout params for each root; passing false keeps every inflated
        // view out of it, so each inflation starts from the same empty parent.
        val parent = FrameLayout(context)
        assertNotNull(CalendarFilterItemBinding.inflate(inflater, parent, false).filterOptionText)
        assertNotNull(CalendarMonthHeaderBinding.inflate(inflater, parent, false).monthYearText)
        assertNotNull(CcbQuerypickerItemBinding.inflate(inflater, parent, false).queryItem)
        assertNotNull(CcbSmallgroupItemBinding.inflate(inflater, parent, false).smallGroupTitle)
        // These two bindings are checked only through root, so they prove the layout inflates and
        // binds without naming any single child view.
        assertNotNull(FragmentAnnouncementDetailsBinding.inflate(inflater, parent, false).root)
        assertNotNull(FragmentAnnouncementsBinding.inflate(inflater, parent, false).root)
        assertNotNull(FragmentCalendarDetailsBinding.inflate(inflater, parent, false).calendarfeedDetailDescription)
        assertNotNull(FragmentCalendarEventBinding.inflate(inflater, parent, false).calendarView)
        assertNotNull(FragmentCalendarFilterBinding.inflate(inflater, parent, false).calendarFilterRecyclerview)
    }
}
