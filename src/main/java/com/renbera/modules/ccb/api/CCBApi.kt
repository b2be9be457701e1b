package com.renbera.modules.ccb.api

interface CCBApi
