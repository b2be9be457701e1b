/*
 * Decides which module and feature types the running app version can show, and builds the Android
 * objects that open them. moduleIsSupported and featureIsSupported share one table that gives each
 * type a minimum version. A type with 0, or a type that is not in the table, always counts as
 * supported. pairAppFeatureToIntent runs featureIsSupported first. It then wraps a per-type
 * destination intent inside an intent for FactsActivity, passed under the "factsDestinationIntent"
 * extra, and adds the module id and header image. The dialog builders are separate helpers for
 * connection errors and empty results.
 */
package com.renbera.general

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.helpers.DotVersion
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

/**
 * General helpers to decide what's supported by the app.
 */
@Suppress("MemberVisibilityCanBePrivate")
object AppSupport {

    /**
     * Tag for the debug and error logs written by the support checks and by the intent mapping.
     */
    private val TAG = "AppSupport"

    //Keys for some supported types
    private const val TYPE_AUDIO = "audio"

    /**
     * Both the OK button and cancelling the dialog (back press or tapping outside) dismiss it and
     * finish the activity, so the user cannot stay on the screen after a connection error.
     */
    @JvmStatic
    fun generateInternetErrorDialog(con: Activity): Dialog {
        val builder = AlertDialog.Builder(con)
        builder.setTitle("Connection Error")
        builder.setMessage("Please check your network connection and try again.")
        builder.setNegativeButton(R.string.error_ok) { di, i ->
            di.dismiss()
            con.finish()
        }
        // Cancelling is allowed, and the cancel listener below does the same as the OK button, so
        // the activity is finished either way.
        builder.setCancelable(true)
        builder.setOnCancelListener { di ->
            di.dismiss()
            con.finish()
        }
        return builder.create()
    }

    /**
     * Unlike the connection error dialog, this one only dismisses itself and leaves the activity
     * open; the context and message are passed to the builder as they are.
     */
    @JvmStatic
    fun generateEmptyDataDialog(con: Context?, message: String?): Dialog {
        val builder = AlertDialog.Builder(con)
        builder.setMessage(message)
        builder.setNeutralButton("Ok") { di, i ->
            di.dismiss()
        }
        return builder.create()
    }

    /**
     * Fills in the default empty-query message from string resources, then uses the overload
     * above.
     */
    @JvmStatic
    fun generateEmptyDataDialog(con: Context): Dialog {
        val message = con.getString(R.string.module_default_empty_query)
        return generateEmptyDataDialog(con, message)
    }

    /**
     * Returns whether or not the module is supported by this app version.
     *
     * @return true if the module is supported, false otherwise
     */
    @Suppress("unused")
    @JvmStatic
    fun moduleIsSupported(module: MyModule?): Boolean {
        // Zero means "no minimum". Any type the when below does not match also keeps zero, so
        // unknown types are reported as supported.
        var requiredVersionNumber = 0

        // A null module throws a NullPointerException at module!!. A calendar feed needs a higher
        // minimum when calendarEventFeed is set (220800 instead of 141000).
        when(module!!.moduleType) {
            "audio" -> requiredVersionNumber = 140402
            "campaign" -> requiredVersionNumber = 190300
            "calendar-feed" -> requiredVersionNumber = if (module.calendarEventFeed) 220800 else 141000
            "chat" -> requiredVersionNumber = 210000
            "id-card" -> requiredVersionNumber = 140800
            "location-info" -> requiredVersionNumber = 170400
            "profile" -> requiredVersionNumber = 210100
            "checkin" -> requiredVersionNumber = 180100
            "rss-feed" -> requiredVersionNumber = 140300
            "video" -> requiredVersionNumber = 150500
            "expanded-video" -> requiredVersionNumber = 230000
            "podcast-itunes" -> requiredVersionNumber = 141200
            "content-only" -> requiredVersionNumber = 240900
            "group-feature" -> requiredVersionNumber = 240100
            // No minimum version for these types
            "sis-responsive-web",
            "sis-announcements",
            "sis-gradebook",
            "sis-lesson-plans" ->
                requiredVersionNumber = 0
        }

        // The version comparison runs only for types that have a minimum.
        if (requiredVersionNumber != 0) {
            // Despite its name, appVersion holds the required minimum, and deviceVersion holds the
            // version of the running app.
            val appVersion = DotVersion(requiredVersionNumber)
            val deviceVersion = DotVersion(VersionHelper.getAppVersion())

            // 1 means the required version is newer than the app version
            val response = appVersion.compareTo(deviceVersion)
            // Only a result of exactly 1 rejects the module. Equal versions, or any other result,
            // fall through and return true.
            if (response == 1) {
                Log.d(TAG, " - feature requires version $requiredVersionNumber")
                return false
            }
        }
        return true
    }

    /**
     * Lookup the module type requested, create a new activity intent, bundle up
     * any required extras, and return that new intent.
     */
    @JvmStatic
    fun pairAppFeatureToIntent(feature: AppFeature?, con: Activity?, appSetupManager: AppSetupManager): Intent? {
        // Returns null when the feature type is not supported by this version. Otherwise it
        // returns a FactsActivity intent, or null if the type has no case below.
        return when {
            !featureIsSupported(feature) -> null
            else -> {
                // Stays null when the type is unmatched or the feature is null.
                // featureIsSupported(null) returns true, so a null feature gets here, hits the
                // else branch and ends with a null result.
                var intent: Intent? = null
                when(feature?.featureType){
                    "sis-responsive-web" -> {
                        // Each recognised type builds the same FactsActivity wrapper and nests its
                        // own destination intent under "factsDestinationIntent". A null con throws
                        // at con!!. This case also puts the title under a webview title key on the
                        // wrapper.
                        intent = Intent().setClass(con!!, FactsActivity::class.java).apply {
                            putExtra("com.renbera.webview.title", feature?.title)
                            putExtra("com.aware3.module.title", feature?.title) }
                        // The responsive web destination gets the URL, the flag to open it
                        // externally, and the flag for navigating links externally.
                        val webActivity = ResponsiveWebActivity.getActivityIntent(con, feature!!.title).apply {
                            putExtra("FACTSResponsiveWebURL", feature.url)
                            putExtra("OPEN_URL_EXTERNAL", feature.externalLink)
                            putExtra("com.renbera.webview.external_nav", feature.openLinksExternally)
                        }
                        intent.putExtra("factsDestinationIntent", webActivity)
                    }
                    "sis-gradebook" -> {
                        intent = Intent().setClass(con!!, FactsActivity::class.java).apply {
                            putExtra("com.aware3.module.title", feature?.title)
                        }
                        val gradebookActivity = GradebookActivity.getActivityIntent(con, feature!!.title)
                        intent.putExtra("factsDestinationIntent", gradebookActivity)
                    }
                    "sis-announcements" -> {
                        intent = Intent().setClass(con!!, FactsActivity::class.java).apply {
                            putExtra("com.aware3.module.title", feature?.title)
                        }
                        // Announcements build a plain intent and put the title on it directly,
                        // instead of using a getActivityIntent helper like the other cases.
                        val announcementActivity = Intent(con, AnnouncementsActivity::class.java).apply {
                            putExtra("com.aware3.module.title", feature?.title)
                        }
                        intent.putExtra("factsDestinationIntent", announcementActivity)
                    }
                    "sis-lesson-plans" -> {
                        intent = Intent().setClass(con!!, FactsActivity::class.java).apply {
                            putExtra("com.aware3.module.title", feature?.title)
                        }
                        val lessonPlanActivity = LessonPlanActivity.getActivityIntent(con, feature!!.title)
                        intent.putExtra("factsDestinationIntent", lessonPlanActivity)
                    }
                    "sis-schedule" -> {
                        intent = Intent().setClass(con!!, FactsActivity::class.java).apply {
                            putExtra("com.aware3.module.title", feature?.title)
                        }
                        val scheduleActivity = StudentScheduleActivity.getActivityIntent(con, feature!!.title)
                        intent.putExtra("factsDestinationIntent", scheduleActivity)
                    }
                    "sis-homework" -> {
                        intent = Intent().setClass(con!!, FactsActivity::class.java).apply {
                            putExtra("com.aware3.module.title", feature?.title)
                        }
                        val homeworkActivity = HomeworkActivity.getActivityIntent(con, feature!!.title)
                        intent.putExtra("factsDestinationIntent", homeworkActivity)
                    }
                    "attendance",
                    "sis-attendance" -> {
                        // Reached for both "attendance" and "sis-attendance", which open the same
                        // attendance screen.
                        intent = Intent().setClass(con!!, FactsActivity::class.java).apply {
                            putExtra("com.aware3.module.title", feature?.title)
                        }
                        val attendanceActivity = AttendanceActivity.getActivityIntent(con, feature!!.title)
                        intent.putExtra("factsDestinationIntent", attendanceActivity)
                    }
                    "sis-report-cards" -> {
                        intent = Intent().setClass(con!!, FactsActivity::class.java).apply {
                            putExtra("com.aware3.module.title", feature?.title)
                        }
                        val reportCardActivity = ReportCardsActivity.getActivityIntent(con, feature!!.title)
                        intent.putExtra("factsDestinationIntent", reportCardActivity)
                    }
                    else -> Log.e(TAG, "Tried to get a module pair, but couldn't identify a type for : " + feature?.featureType)
                }
                // The module id is put only on the outer wrapper intent, not on the nested
                // destination intent.
                intent?.putExtra("com.aware3.module.module_id", feature?.id)
                // The regular header image wins over the wide one
                feature?.headerImage?.let { headerImage  -> intent?.putExtra("com.aware3.module.header", headerImage.url)?.let { return intent } }
                // Reached only when there is no regular header image or the intent is null.
                // Otherwise the line above returns early, because putExtra hands back the non-null
                // intent.
                feature?.headerImageWide?.let { headerImage -> intent?.putExtra("com.aware3.module.header", headerImage.url) }
                // May still be null here when no case matched the feature type.
                intent
            }
        }
    }

    /**
     * Returns whether or not the feature is supported by this app version.
     *
     * @return true if the feature is supported, false otherwise
     */
    @Suppress("unused")
    @JvmStatic
    fun featureIsSupported(feature: AppFeature?): Boolean {
        // Uses the same table as moduleIsSupported, but reads featureType and decides calendar
        // feeds by useEventFeed. Types not listed here, including "sis-lesson-plans", also keep
        // zero, and a null feature matches nothing, so both count as supported.
        var requiredVersionNumber = 0
        when(feature?.featureType) {
            "audio" -> requiredVersionNumber = 140402
            "campaign" -> requiredVersionNumber = 190300
            "calendar-feed" -> requiredVersionNumber = if (feature!!.useEventFeed) 220800 else 141000
            "chat" -> requiredVersionNumber = 210000
            "id-card" -> requiredVersionNumber = 140800
            "location-info" -> requiredVersionNumber = 170400
            "profile" -> requiredVersionNumber = 210100
            "checkin" -> requiredVersionNumber = 180100
            "rss-feed" -> requiredVersionNumber = 140300
            "video" -> requiredVersionNumber = 150500
            "expanded-video" -> requiredVersionNumber = 230000
            "podcast-itunes" -> requiredVersionNumber = 141200
            "content-only" -> requiredVersionNumber = 240900
            "group-feature" -> requiredVersionNumber = 240100
        // No minimum version for these types
            "sis-responsive-web",
            "sis-announcements",
            "sis-gradebook" ->
                requiredVersionNumber = 0
        }

        // Same check as in moduleIsSupported. For example, "chat" needs 210000, and the feature is
        // rejected only when comparing that minimum with the app's version returns 1.
        if (requiredVersionNumber != 0) {
            val appVersion = DotVersion(requiredVersionNumber)
            val deviceVersion = DotVersion(VersionHelper.getAppVersion())
            val response = appVersion.compareTo(deviceVersion)
            if (response == 1) {
                Log.d(TAG, " - feature requires version $requiredVersionNumber")
                return false
            }
        }
        return true
    }
}
