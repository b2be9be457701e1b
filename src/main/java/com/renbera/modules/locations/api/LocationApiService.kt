/*
 * Implements the memberless LocationApiServiceIntf and keeps the LocationApi it is given.
 */
package com.renbera.modules.locations.api


class LocationApiService(private val locationApi: LocationApi) : LocationApiServiceIntf
