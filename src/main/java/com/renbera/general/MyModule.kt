/*
 * Mutable holder for an optional module type and a calendar-event-feed flag.
 */
package com.renbera.general

data class MyModule(
    var moduleType: String? = null,
    var calendarEventFeed: Boolean = false
)
