package com.renbera.modules.calendarfeed.api

import javax.inject.Inject

class CalendarApiService @Inject constructor(private val calendarApi: CalendarApi)
