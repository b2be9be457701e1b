/*
 * A mutable record whose fields all have defaults: Notification() gives null text fields and read
 * = false.
 */
package com.renbera.modules.notifications.api.model

data class Notification(
    var id: String? = null,
    var title: String? = null,
    var message: String? = null,
    var moduleId: String? = null,
    var read: Boolean = false
)
