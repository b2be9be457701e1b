/*
 * Builds the chat pieces in a chain. The message service comes from the app-setup manager and the
 * token API. ChatApiService comes from the raw ChatApi plus EncryptionUtil, and ChatManager from
 * the setup manager and that service.
 */
package com.renbera.di.modules

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.helpers.messaging.FirebaseMessageService
import com.renbera.helpers.messaging.MessagingTokenApi
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.chat.api.ChatApi
import com.renbera.modules.chat.api.ChatApiService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ChatModule {

    @Provides
    fun provideMessageService(appSetupManager: AppSetupManager, messagingTokenApi: MessagingTokenApi): FirebaseMessageService =
        FirebaseMessageService(appSetupManager, messagingTokenApi)

    @Provides
    fun provideChatService(chatApi: ChatApi, encryptionUtil: EncryptionUtil): ChatApiService =
        ChatApiService(chatApi, encryptionUtil)

    /**
     * Singleton scope makes the component keep one ChatManager, so all injection sites share it.
     * The other two bindings are constructed again on each request.
     */
    @Provides
    @Singleton
    fun provideChatManager(appSetupManager: AppSetupManager, chatApiService: ChatApiService): ChatManager =
        ChatManager(appSetupManager, chatApiService)
}
