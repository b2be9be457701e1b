package com.renbera.modules.chat.view.fragment

import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.databinding.FragmentChatBinding
import com.renbera.modules.chat.viewmodel.ChatViewModel

class ChatFragment : BaseFeatureFragment<ChatViewModel, FragmentChatBinding>() {

    override val viewModelClass: Class<ChatViewModel>
        get() = ChatViewModel::class.java

    override val bindings: FragmentChatBinding
        get() = FragmentChatBinding.inflate(layoutInflater)

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
