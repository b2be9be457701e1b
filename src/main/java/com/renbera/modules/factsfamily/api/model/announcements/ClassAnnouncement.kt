/*
 * Adds optional student, class and staff fields to Announcement. Every field is null unless
 * something assigns it directly.
 */
package com.renbera.modules.factsfamily.api.model.announcements

class ClassAnnouncement : Announcement() {
    val studentId: Int? = null
    val firstName: String? = null
    val lastName: String? = null
    val nickName: String? = null
    val classId: Int? = null
    val className: String? = null
    val staffFirstName: String? = null
    val staffLastName: String? = null
}
