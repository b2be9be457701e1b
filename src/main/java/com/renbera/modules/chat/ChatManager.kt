package com.renbera.modules.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.api.ChatApiService

/**
 * Unread chat messages per channel of the current user. Counts arrive with chat pushes
 * (MessageHandler); each change posts the channel id to [refreshUnreadCountForChannelId].
 */
class ChatManager(
    private val appSetupManager: AppSetupManager,
    val chatApiService: ChatApiService
) {
    private val unreadCounts = HashMap<String, Int>()
    private var channelsUserId: String? = null

    private val _refreshUnreadCountForChannelId = MutableLiveData<String>()
    val refreshUnreadCountForChannelId: LiveData<String> = _refreshUnreadCountForChannelId

    /** Starts counting for the current user; counts of another user (or with chat off) are dropped. */
    fun initChatChannels() {
        val userId = if (appSetupManager.isChatEnabled) appSetupManager.getCurrentUser()?.endUserId else null
        synchronized(unreadCounts) {
            if (userId == channelsUserId) return
            channelsUserId = userId
            unreadCounts.clear()
        }
        _refreshUnreadCountForChannelId.postValue("")
    }

    fun setUnreadCount(channelId: String, count: Int) {
        synchronized(unreadCounts) { unreadCounts[channelId] = count }
        _refreshUnreadCountForChannelId.postValue(channelId)
    }

    fun getUnreadCount(channelId: String): Int = synchronized(unreadCounts) { unreadCounts[channelId] ?: 0 }

    fun getTotalUnreadCount(): Int = synchronized(unreadCounts) { unreadCounts.values.sum() }
}
