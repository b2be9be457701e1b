/*
 * Names the two announcement kinds: school and class.
 */
package com.renbera.modules.factsfamily.api.model.announcements

enum class AnnouncementType {
    SCHOOL,
    CLASS
}
