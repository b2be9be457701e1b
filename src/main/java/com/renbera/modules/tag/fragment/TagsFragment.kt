/*
 * Tag screen on the shared feature-fragment base: viewModelClass names TagViewModel, and bindings
 * returns emptyBinding(), evaluated anew on every read because it is a getter.
 */
package com.renbera.modules.tag.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.modules.tag.viewmodel.TagViewModel

class TagsFragment : BaseFeatureFragment<TagViewModel, ViewBinding>() {

    override val viewModelClass: Class<TagViewModel>
        get() = TagViewModel::class.java

    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
