package com.renbera.modules.calendarfeed.api

interface CalendarApi
