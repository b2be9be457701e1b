/*
 * Retrofit endpoints for announcements. The two list calls take a date range as begin and end
 * query strings, and the two detail calls put the announcement id in the path. Every call suspends
 * and returns a nullable body, so callers must allow for null.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.announcements.AnnouncementDetail
import com.renbera.modules.factsfamily.api.model.announcements.ClassAnnouncement
import com.renbera.modules.factsfamily.api.model.announcements.SchoolAnnouncementsResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Dates are "MM/dd/yyyy". */
interface AnnouncementsApi {

    /**
     * Returns global summaries plus per-school groups in one response.
     */
    @GET("announcements/school")
    suspend fun getSchoolAnnouncements(
        @Query("beginDate") beginDate: String,
        @Query("endDate") endDate: String
    ): SchoolAnnouncementsResponse?

    @GET("announcements/school/{announcementId}")
    suspend fun getSchoolAnnouncementDetail(@Path("announcementId") announcementId: Int): AnnouncementDetail?

    /** The class announcements of all the family's students. */
    @GET("announcements/class")
    suspend fun getClassAnnouncements(
        @Query("beginDate") beginDate: String,
        @Query("endDate") endDate: String
    ): List<ClassAnnouncement>?

    @GET("announcements/class/{announcementId}")
    suspend fun getClassAnnouncementDetail(@Path("announcementId") announcementId: Int): AnnouncementDetail?
}
