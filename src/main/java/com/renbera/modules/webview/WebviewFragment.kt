/*
 * Web feature screen: its binding is a WebView that loads the url from the navigation arguments,
 * and it uses the plain FeatureViewModel class.
 */
package com.renbera.modules.webview

import android.webkit.WebView
import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

/** A web feature shown in the app: a WebView on the feature's url. */
class WebviewFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>() {

    val args: WebviewFragmentArgs
        get() = WebviewFragmentArgs.fromBundle(requireArguments())

    override val viewModelClass: Class<FeatureViewModel>
        get() = FeatureViewModel::class.java

    /**
     * A getter: each read builds a new WebView and starts a new page load.
     */
    override val bindings: ViewBinding
        get() = WebView(requireContext()).let { webView ->
            webView.loadUrl(args.url)
            // The lambda is ViewBinding's getRoot().
            ViewBinding { webView }
        }

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
