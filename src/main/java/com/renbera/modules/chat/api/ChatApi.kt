package com.renbera.modules.chat.api

/** Retrofit interface of the chat endpoints; no call is made through it yet. */
interface ChatApi
