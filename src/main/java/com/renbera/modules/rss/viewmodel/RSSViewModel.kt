package com.renbera.modules.rss.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prof.rssparser.Channel
import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.rss.api.RSSApiService

import javax.inject.Inject

import kotlinx.coroutines.launch

class RSSViewModel @Inject constructor(appSetupManager: AppSetupManager, chatManager: ChatManager,
                                       private val rssApiService: RSSApiService) :
    FeatureViewModel(appSetupManager, chatManager) {

    private val _channel = MutableLiveData<Channel>()
    val channel: LiveData<Channel> get() = _channel

    /** Loads the feed; a failure is logged and leaves [channel] as it was. */
    fun loadFeed(feedUrl: String) {
        viewModelScope.launch {
            try {
                _channel.value = rssApiService.getChannel(feedUrl)
            } catch (e: Exception) {
                LogUtils.logExceptionToLocalAndInsightOps(e, this@RSSViewModel)
            }
        }
    }
}
