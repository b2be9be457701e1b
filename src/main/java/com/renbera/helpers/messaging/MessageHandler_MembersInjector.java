/*
 * Sets MessageHandler's lateinit chatManager field directly.
 */
package com.renbera.helpers.messaging;

import com.renbera.modules.chat.ChatManager;

public final class MessageHandler_MembersInjector {
  public static void injectChatManager(MessageHandler instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }
}
