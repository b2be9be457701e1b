/*
 * Tests AppSupport under Robolectric with VersionHelper shadowed, so each test sets the installed
 * app version. One test checks the minimum-version gates on feature and module types. The other
 * checks that pairAppFeatureToIntent sends each sis- type to FactsActivity with a nested intent
 * for the real screen, and copies title, module id, header image and web settings into the extras.
 */
package com.renbera.general

import android.content.Intent
import com.renbera.general.appsetup.LaunchActivity
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.appsetup.models.Image
import com.renbera.helpers.VersionHelper
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity
import com.renbera.modules.factsfamily.attendance.AttendanceActivity
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.modules.factsfamily.gradebook.GradebookActivity
import com.renbera.modules.factsfamily.homework.HomeworkActivity
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The installed app version, set by the test (the real one is a build constant). */
@Implements(VersionHelper::class)
class ShadowVersionHelper {
    /**
     * Replaces VersionHelper.getAppVersion in instrumented code; Robolectric matches it by name
     * and signature, so both must track the real method.
     */
    @Implementation
    fun getAppVersion(): Int = installed

    companion object {
        /**
         * Static, so it outlives a single test: every test that depends on the version must set it
         * first. It starts at 0.
         */
        var installed = 0
    }
}

/**
 * instrumentedPackages makes Robolectric instrument com.renbera.helpers, without which the shadow
 * would not replace VersionHelper calls.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVersionHelper::class], instrumentedPackages = ["com.renbera.helpers"])
class AppSupportTest {

    @Test
    fun versionGatesFollowTheInstalledVersion() {
        // Version gates compare against this number: a feature needing exactly 150500 passes, and
        // one needing more fails.
        ShadowVersionHelper.installed = 150500 // 15.5.0
        // Builds a feature from just its type and its event-feed flag.
        fun feature(type: String?, eventFeed: Boolean = false) =
            AppSupport.featureIsSupported(AppFeature(featureType = type, useEventFeed = eventFeed))
        assertTrue(feature("video"))          // needs 15.5.0: equal passes
        assertTrue(feature("calendar-feed"))  // 14.10.0
        // The same type fails once useEventFeed is set, because the flag raises its required
        // version above 150500.
        assertFalse(feature("calendar-feed", eventFeed = true)) // 22.8.0
        assertFalse(feature("chat"))          // 21.0.0
        // These types carry no version note and must pass at 150500.
        assertTrue(feature("sis-gradebook"))
        assertTrue(feature("news"))
        // moduleIsSupported applies the same gates to MyModule, with calendarEventFeed acting like
        // useEventFeed.
        assertTrue(AppSupport.moduleIsSupported(MyModule("calendar-feed")))
        assertFalse(AppSupport.moduleIsSupported(MyModule("calendar-feed", calendarEventFeed = true)))
        assertFalse(AppSupport.moduleIsSupported(MyModule("profile"))) // 21.1.0
        assertTrue(AppSupport.moduleIsSupported(MyModule("sis-lesson-plans")))
    }

    @Test
    fun sisFeaturesOpenFactsSignInWithTheirScreen() {
        val host = Robolectric.buildActivity(LaunchActivity::class.java, Intent().putExtra(LaunchActivity.FOR_SCREENSHOT, true)).setup().get()
        fun pair(feature: AppFeature) = AppSupport.pairAppFeatureToIntent(feature, host, host.appSetupManager)
        val screens = mapOf(
            "sis-responsive-web" to ResponsiveWebActivity::class.java,
            "sis-gradebook" to GradebookActivity::class.java,
            "sis-announcements" to AnnouncementsActivity::class.java,
            "sis-lesson-plans" to LessonPlanActivity::class.java,
            "sis-schedule" to StudentScheduleActivity::class.java,
            "sis-homework" to HomeworkActivity::class.java,
            "sis-attendance" to AttendanceActivity::class.java,
            "sis-report-cards" to ReportCardsActivity::class.java
        )
        for ((type, screen) in screens) {
            // headerImageWide is the only image set, so it becomes the header extra.
            val intent = pair(AppFeature(id = "m-$type", title = "T $type", featureType = type, headerImageWide = Image("wide")))!!
            // Each sis- type opens FactsActivity first; the real screen travels as the nested
            // factsDestinationIntent with the same title.
            assertEquals(FactsActivity::class.java.name, intent.component!!.className)
            assertEquals("T $type", intent.getStringExtra("com.aware3.module.title"))
            assertEquals("m-$type", intent.getStringExtra("com.aware3.module.module_id"))
            assertEquals("wide", intent.getStringExtra("com.aware3.module.header"))
            val destination = intent.getParcelableExtra<Intent>("factsDestinationIntent")!!
            assertEquals(type, screen.name, destination.component!!.className)
            assertEquals("T $type", destination.getStringExtra("com.aware3.module.title"))
        }

        // With a url and both external flags set, these land on the nested page intent, and the
        // title is also copied to the webview title extra.
        val web = pair(AppFeature(title = "Portal", featureType = "sis-responsive-web", url = "https://school.test/portal",
            externalLink = true, openLinksExternally = true, headerImage = Image("narrow"), headerImageWide = Image("wide")))!!
        assertEquals("narrow", web.getStringExtra("com.aware3.module.header")) // the regular image wins
        assertEquals("Portal", web.getStringExtra("com.renbera.webview.title"))
        val page = web.getParcelableExtra<Intent>("factsDestinationIntent")!!
        assertEquals("https://school.test/portal", page.getStringExtra("FACTSResponsiveWebURL"))
        assertTrue(page.getBooleanExtra("OPEN_URL_EXTERNAL", false))
        assertTrue(page.getBooleanExtra("com.renbera.webview.external_nav", false))

        // news gets no intent: the call returns null, and callers must handle that.
        assertNull(pair(AppFeature(featureType = "news")))
    }
}
