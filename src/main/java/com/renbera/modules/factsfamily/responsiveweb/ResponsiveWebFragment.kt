/*
 * Loads a feature URL in a WebView after fetching a user code. Each URL the view model emits sets
 * up the WebView, installs a client, and requests user info with this fragment as the callback.
 * onUserInfoRetrieved adds the code and issuer parameters, then either opens the result in another
 * app and finishes the activity, or loads it here. While a page is shown, shouldOverride sends
 * phone, message, mail, PDF and, when enabled, all http links outside the WebView.
 */
package com.renbera.modules.factsfamily.responsiveweb

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.MailTo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.renbera.general.LinkUtils
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentResponsiveWebBinding
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.auth.FactsUserInfoCallback
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel
import org.apache.commons.lang3.StringUtils
import java.util.Locale
import javax.inject.Inject

open class ResponsiveWebFragment @Inject constructor() :
    BaseFragment<ResponsiveWebViewModel, FragmentResponsiveWebBinding>(
        true
    ), FactsUserInfoCallback{

    @JvmField
    @Inject
    var sharedPreferences: SharedPreferences? = null

    @JvmField
    @Inject
    var authStateManager: AuthStateManager? = null

    /**
     * Written by both onUserInfoRetrieved and the external-link callback in shouldOverride, so the
     * latest callback wins.
     */
    private var urlToLoad = ""
    private var linkIsExternal = false
    private var openLinksExternally = false
    private var featureURL: String? = null
    /**
     * Set by both load paths; setUserVisibleHint loads only while it is false, but the observer
     * reloads on every emission.
     */
    private var fragmentHasLoaded = false


    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Flags come from the host activity's intent, not fragment arguments; a missing key reads
        // as false.
        val args = requireActivity().intent.extras
        if (args != null) {
            openLinksExternally = args.getBoolean("com.renbera.webview.external_nav")
            linkIsExternal = args.getBoolean("OPEN_URL_EXTERNAL")
        }
        // Bound to the view lifecycle, so emissions stop once the fragment's view is destroyed.
        viewModel.responsiveWebUrl.observe(this.viewLifecycleOwner) {
            featureURL = it
            setupWebview()
            loadFeatureURLAuthenticated()
            fragmentHasLoaded = true
        }
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(true)
        // Loads only once, and only while the fragment is visible.
        if (this.isVisible) {
            if (!fragmentHasLoaded) {
                setupWebview()
                loadFeatureURLAuthenticated()
                fragmentHasLoaded = true
            }
        }
    }

    private fun setupWebview() {
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.builtInZoomControls = true
        binding.webview.settings.allowFileAccess = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }

    /**
     * The client must be installed before the request, so the first page load already toggles the
     * loading icon.
     */
    private fun loadFeatureURLAuthenticated() {
        showProgressBar()
        viewModel.getStudentInfoWithCallback(this)
    }



    private fun showProgressBar() {
        // Installs a new client each time it is called. Its icon updates are skipped when the
        // fragment has no activity.
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                activity?.runOnUiThread {
                    binding.loadingIcon.visibility = View.GONE
                }
            }
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                activity?.runOnUiThread {
                    binding.loadingIcon.visibility = View.VISIBLE
                }
            }
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return shouldOverride(url)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                val url = request.url.toString().trim()
                // Redirects always stay in the WebView; only direct navigations reach
                // shouldOverride.
                return if (request.isRedirect) {
                    false
                } else shouldOverride(url)
            }

        }
    }

    fun shouldOverride(url: String): Boolean {
        if (url.startsWith("tel:")
            || url.startsWith("sms:")
            || url.startsWith("smsto:")
            || url.startsWith("mms:")
            || url.startsWith("mmsto:")
        ) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            try {
                startActivity(intent)
            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(context, "No app to open this link.", Toast.LENGTH_SHORT).show()
            }
            return true
        }
        else if (url.startsWith("mailto:")) {
            val mailTo = MailTo.parse(url)
            val i = Intent(Intent.ACTION_SENDTO)
            i.data = Uri.parse(url)
            i.putExtra(Intent.EXTRA_SUBJECT, mailTo.subject)
            i.putExtra(Intent.EXTRA_TEXT, mailTo.body)
            try {
                startActivity(i)
                Log.i("Email sent!", "")
            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(context, "Email not installed.", Toast.LENGTH_SHORT).show()
            }
            return true
        }
        else if (url.startsWith("http") && url.contains(".pdf", ignoreCase = true)) {
            // Unlike the other branches, startActivity here has no ActivityNotFoundException
            // handler.
            val googleDocs = embedUrlForGoogleDocs(url)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(googleDocs))

            startActivity(intent)
            return true
        }
        else if(url.startsWith("http") && openLinksExternally) {
            // The external link is only opened after the user code arrives, so the activity
            // finishes later than this method returns true, or not at all if the code fails.
            viewModel.getStudentInfoWithCallback(object : FactsUserInfoCallback {
                override fun onUserInfoRetrieved(pwCode: String) {
                    urlToLoad = LinkUtils.urlWithCodeParameters(url,pwCode,sharedPreferences)

                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlToLoad))
                    startActivity(intent)
                    requireActivity().finish()
                }

                // Without the user code the link is not opened, and the page stays as it is.
                override fun onError(error: Throwable?) {}

            })

            return true
        }
        else {
            return false
        }
    }

    private fun embedUrlForGoogleDocs(url: String): String? {
        return LinkUtils.embedPdfUrlIntoGoogleDocs(url)
    }

    /**
     * Keeps the URL with the code before the issuer is appended, so the emptiness check below
     * tests the code URL itself.
     */
    override fun onUserInfoRetrieved(pwCode: String) {
        urlToLoad = LinkUtils.urlWithCodeParameters(featureURL, pwCode, sharedPreferences)

        val urlWithCode = urlToLoad

        urlToLoad = appendIssInfoForFacts(urlToLoad)

        // Opens externally only when the intent flag is set, the code URL is non-empty, and the
        // URL is https. A non-https URL is never loaded.
        if (linkIsExternal && StringUtils.isNotEmpty(urlWithCode) && urlToLoad.startsWith("https:")) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlToLoad))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            requireActivity().finish()
        } else if (urlToLoad.startsWith("https:")) {
            var url = urlToLoad
            if (url.contains("docs.google.com")) {
                if (url.contains("/pub?")) {
                    val index = url.indexOf("/pub?")
                    url = url.substring(0, index + 4)

                }
            } else if (url.contains(".pdf")) {
                url = LinkUtils.embedPdfUrlIntoGoogleDocs(url)
            }

            binding.webview.loadUrl(url)
        }
    }

    override fun onError(error: Throwable?) {}

    // RenWeb links need the issuer appended for sign-in
    private fun appendIssInfoForFacts(url: String): String {
        // Comparing in lower case lets a mixed-case host still match.
        val lowerCaseBaseUrl = url.lowercase(Locale.getDefault())

        var modifiedUrl = url
        if (lowerCaseBaseUrl.contains("renweb.com")) {
            modifiedUrl += "&iss=https://accounts.renweb.com"
        }
        return modifiedUrl
    }
    override fun getLayoutRes(): Int {
        return R.layout.fragment_responsive_web
    }

    override fun getViewModelType(): Class<out ResponsiveWebViewModel> = ResponsiveWebViewModel::class.java
    /**
     * The type is fixed by getViewModelType, so this setter has no effect.
     */
    override fun setViewModelType(viewModelType: Class<out ResponsiveWebViewModel>) {}

    companion object {

        /**
         * Takes no arguments; the fragment reads its settings from the host activity's intent
         * instead.
         */
        fun newInstance(): ResponsiveWebFragment {
            return ResponsiveWebFragment()
        }
    }

}
