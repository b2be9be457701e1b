/*
 * Serves only as a namespace for NavDestination, the fixed set of navigation targets.
 */
package com.renbera.general

object Constants {
    enum class NavDestination {
        HomeActivity,
        NotificationDestination,
        AppSearch
    }
}
