package com.renbera.modules.ccb.api

import javax.inject.Inject

class CCBApiService @Inject constructor(private val ccbApi: CCBApi)
