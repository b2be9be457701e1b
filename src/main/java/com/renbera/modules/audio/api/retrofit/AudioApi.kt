package com.renbera.modules.audio.api.retrofit

interface AudioApi
