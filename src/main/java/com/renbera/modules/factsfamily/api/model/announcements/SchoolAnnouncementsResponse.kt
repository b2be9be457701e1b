/*
 * Gson model of the school-announcements answer. Global summaries come in one list, and the rest
 * are grouped per school.
 */
package com.renbera.modules.factsfamily.api.model.announcements

import com.google.gson.annotations.SerializedName

class SchoolAnnouncementsResponse {

    /** For every school. */
    @SerializedName("globalSummaries")
    var globalSummaries: List<SchoolAnnouncement> = arrayListOf()

    @SerializedName("schoolSummaries")
    var schoolSummaries: List<SchoolSummary> = arrayListOf()
}

class SchoolSummary {

    @SerializedName("schoolName")
    var schoolName: String? = null

    /**
     * Null when a group omits it, unlike the lists above.
     */
    @SerializedName("summaries")
    var summaries: List<SchoolAnnouncement>? = null
}
