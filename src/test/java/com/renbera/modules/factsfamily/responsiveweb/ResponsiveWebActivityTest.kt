/*
 * Robolectric tests of the web feature screen. Each test opens ResponsiveWebActivity with a URL
 * and flags for opening externally or navigating externally. It then reads the URL the shadow
 * WebView loaded, or calls the WebViewClient directly to see how a link is handled. Loaded and
 * forwarded URLs are expected to carry the user's code, which the screen fetches and keeps in
 * prefs. Special schemes and PDFs start other activities instead.
 */
package com.renbera.modules.factsfamily.responsiveweb

import android.content.Intent
import android.net.Uri
import android.view.View
import com.renbera.modules.factsfamily.FactsTesting
import com.renbera.modules.factsfamily.launch
import com.renbera.testing.undeliveredErrorsOf
import com.renbera.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** ResponsiveWebActivity → ResponsiveWebFragment → ResponsiveWebViewModel → FactsAuthApiService → the school server. */
@RunWith(RobolectricTestRunner::class)
class ResponsiveWebActivityTest {
    private lateinit var env: FactsTesting

    @Before
    fun setUp() {
        env = FactsTesting()
        env.signIn()
    }

    @After
    fun tearDown() = env.stop()

    /**
     * The URL and both flags travel as intent extras.
     */
    private fun open(url: String, external: Boolean = false, externalNav: Boolean = false) = launch<ResponsiveWebActivity>(
        Intent().putExtra("FACTSResponsiveWebURL", url).putExtra("OPEN_URL_EXTERNAL", external)
            .putExtra("com.renbera.webview.external_nav", externalNav)
    )

    private fun web(activity: ResponsiveWebActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<ResponsiveWebFragment>().single().binding

    /**
     * Polls until the WebView has loaded something, then returns that URL.
     */
    private fun loaded(activity: ResponsiveWebActivity): String {
        waitFor { shadowOf(web(activity).webview).lastLoadedUrl != null }
        return shadowOf(web(activity).webview).lastLoadedUrl
    }

    /**
     * Uses the deprecated string overload; true means the client handled the link instead of the
     * WebView.
     */
    private fun follow(activity: ResponsiveWebActivity, link: String): Boolean {
        val view = web(activity).webview
        @Suppress("DEPRECATION")
        return shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, link)
    }

    /**
     * Returns and consumes the next activity the screen started.
     */
    private fun opened(activity: ResponsiveWebActivity) = shadowOf(activity).nextStartedActivity

    @Test
    fun loadsFeaturePageWithCachedCodeAndIssuer() {
        val url = "https://school.renweb.com/pw/home"
        val activity = open(url)
        // The renweb page gets both the code and the issuer appended, and the code is cached in
        // prefs.
        assertEquals("$url?code=PW-1234&iss=https://accounts.renweb.com", loaded(activity))
        assertEquals("PW-1234", env.prefs.getString("parentsWebCode", null))
        val binding = web(activity)
        shadowOf(binding.webview).webViewClient.onPageStarted(binding.webview, url, null)
        assertEquals(View.VISIBLE, binding.loadingIcon.visibility)
        shadowOf(binding.webview).webViewClient.onPageFinished(binding.webview, url)
        assertEquals(View.GONE, binding.loadingIcon.visibility)

        env.facts.parentsWebCode = "PW-2"
        // The server now has a new code, yet the cached PW-1234 is still appended; this host gets
        // no issuer.
        assertEquals("https://school.org/a?code=PW-1234", loaded(open("https://school.org/a")))
    }

    @Test
    fun linksOpenDialerMessagingMailOrPdfViewer() {
        val activity = open("https://school.org/a")
        loaded(activity)
        for (link in listOf("tel:5551234", "sms:5551234", "mms:5551234")) {
            assertTrue(follow(activity, link))
            assertEquals(Intent.ACTION_VIEW to link, opened(activity).let { it.action to it.dataString })
        }
        assertTrue(follow(activity, "mailto:office@school.org?subject=Trip"))
        val mail = opened(activity)
        assertEquals(Intent.ACTION_SENDTO to "Trip", mail.action to mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(follow(activity, "https://school.org/menu.PDF"))
        // The upper-case .PDF still opens the Google Docs viewer, with the link URL-encoded.
        assertEquals("https://docs.google.com/viewer?embedded=true&url=" + Uri.encode("https://school.org/menu.PDF"), opened(activity).dataString)
        // A plain https link is left to load inside the WebView.
        assertFalse(follow(activity, "https://school.org/b"))

        // From here on, starting an activity that nothing resolves fails, so the fallback toasts
        // appear.
        shadowOf(activity.application).checkActivities(true)
        assertTrue(follow(activity, "mailto:office@school.org"))
        assertEquals("Email not installed.", ShadowToast.getTextOfLatestToast())
        assertTrue(follow(activity, "tel:5551234"))
        assertEquals("No app to open this link.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun externalFeatureAndExternalLinksOpenTheBrowserWithCode() {
        val external = open("https://school.org/app", external = true)
        waitFor { external.isFinishing }
        // With external = true, the screen opens the browser with the code appended and finishes.
        assertEquals("https://school.org/app?code=PW-1234", opened(external).dataString)

        val activity = open("https://school.org/a", externalNav = true)
        loaded(activity)
        // With external navigation, links leave for the browser carrying the code, and the
        // activity finishes.
        assertTrue(follow(activity, "https://other.org/page"))
        waitFor { activity.isFinishing }
        assertEquals("https://other.org/page?code=PW-1234", opened(activity).dataString)
    }

    @Test
    fun externalLinkWithoutUserCodeStaysOnThePage() {
        val activity = open("https://school.org/a", externalNav = true)
        loaded(activity)
        // With no cached code and the servers stopped, fetching user info has to fail.
        env.prefs.edit().remove("parentsWebCode").commit()
        env.servers.stop()
        // The failure must be logged under InsightOps, leave no undelivered error, and keep the
        // activity open.
        assertEquals(emptyList<Throwable>(), undeliveredErrorsOf {
            assertTrue(follow(activity, "https://other.org/page"))
            waitFor { ShadowLog.getLogsForTag("InsightOps").any { it.msg.contains("Error retrieving UserInfo") } }
        })
        assertFalse(activity.isFinishing)
    }

    @Test
    fun publishedDocsAreTrimmedAndPdfsEmbedded() {
        // Published Google Docs lose their query string. PDF links get the code appended before
        // the whole URL is encoded into the viewer link.
        assertEquals("https://docs.google.com/document/d/X/pub", loaded(open("https://docs.google.com/document/d/X/pub?embedded=true")))
        assertEquals("https://docs.google.com/viewer?embedded=true&url=" + Uri.encode("https://school.org/menu.pdf?code=PW-1234"),
            loaded(open("https://school.org/menu.pdf")))
    }
}
