package com.renbera.general.appsetup.models

/** An app known to the backend; a linked-app answer without an app id leaves [appId] null at run time. */
data class App(
    val appId: String,
    val apiKey: String? = null
)
