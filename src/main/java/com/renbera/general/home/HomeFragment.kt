/*
 * A feature fragment with no view of its own: it builds on BaseFeatureFragment, names
 * HomeViewModel as its view model class and answers its bindings with an empty binding.
 */
package com.renbera.general.home

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.fragments.emptyBinding
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import javax.inject.Inject

/** The start destination of nav_graph; it shares HomeViewModel with HomeActivity. */
class HomeFragment : BaseFeatureFragment<HomeViewModel, ViewBinding>() {

    /**
     * Filled by field injection, and reading it before then throws because it is lateinit.
     */
    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    override val viewModelClass: Class<HomeViewModel>
        get() = HomeViewModel::class.java

    override val bindings: ViewBinding
        get() = emptyBinding()

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
