package com.renbera.modules.factsfamily.api.model.announcements

/** The body of an announcement: HTML when the school wrote one, else plain text. */
class AnnouncementDetail(val text: String?, val html: String?)
