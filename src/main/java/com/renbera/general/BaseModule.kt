/*
 * Holds one string key that is shared by code that stores or reads a module id.
 */
package com.renbera.general

object BaseModule {
    const val MODULE_ID_KEY = "com.aware3.module.module_id"
}
