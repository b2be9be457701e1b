/*
 * A feature screen on BaseFeatureFragment that names NotificationsViewModel as its view model
 * class and takes its binding from emptyBinding().
 */
package com.renbera.modules.notifications.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel

class NotificationsFragment : BaseFeatureFragment<NotificationsViewModel, ViewBinding>() {

    override val viewModelClass: Class<NotificationsViewModel>
        get() = NotificationsViewModel::class.java

    /**
     * This is a getter, so each read calls emptyBinding() again.
     */
    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
