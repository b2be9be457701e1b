/*
 * Checks CommonUtilities under Robolectric: HTML stripping, the time-zone offset, exception
 * logging to the ANDROID_LOGGING tag with and without an application instance, and the launcher
 * class lookup.
 */
package com.renbera.general

import com.renbera.general.appsetup.LaunchActivity
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CommonUtilitiesTest {

    @Test
    fun stripHtmlDropsTagsThenDecodesEntities() {
        // Tags are removed before entities are decoded, so the decoded <today> survives as text.
        assertEquals("Fish & chips <today>", CommonUtilities.stripHtml("<p>Fish &amp; <b>chips</b> &lt;today&gt;</p>"))
    }

    @Test
    fun timeZoneOffsetIsTheRawOffsetInMinutes() {
        // The default zone is JVM-wide, so finally restores it for later tests.
        val saved = TimeZone.getDefault()
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York")) // daylight saving ignored
            // New York's raw offset is UTC-5: -5 × 60 = -300 minutes, returned as a string.
            assertEquals("-300", CommonUtilities.getTimeZoneOffset())
        } finally {
            TimeZone.setDefault(saved)
        }
    }

    @Test
    fun logExceptionNeedsTheAppContext() {
        CommonUtilities.logException(IllegalStateException("boom"), "42")
        val entry = ShadowLog.getLogsForTag("ANDROID_LOGGING").single().msg
        assertTrue(entry, entry.contains("\"app_id\":\"42\"") && entry.contains("IllegalStateException: boom"))

        // Before the application has started there is no context: the exception is dropped quietly.
        ShadowLog.reset()
        // Clears the static Aware3Application.instance by reflection; the null target is allowed
        // because the field is static.
        Aware3Application::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        CommonUtilities.logException(IllegalStateException("boom"))
        assertTrue(ShadowLog.getLogsForTag("ANDROID_LOGGING").isEmpty())
    }

    @Test
    fun launcherClassIsTheLaunchActivity() {
        assertEquals(LaunchActivity::class.java.name, CommonUtilities.getLauncherClassName(RuntimeEnvironment.getApplication()))
    }
}
