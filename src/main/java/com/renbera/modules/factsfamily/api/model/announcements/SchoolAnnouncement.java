package com.renbera.modules.factsfamily.api.model.announcements;

/** An announcement for the whole school, or for every school (global). */
public class SchoolAnnouncement extends Announcement {
}
