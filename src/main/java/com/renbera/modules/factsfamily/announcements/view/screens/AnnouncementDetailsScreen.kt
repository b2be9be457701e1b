/*
 * Shows the full content of one announcement inside a WebView supplied by the caller, with data
 * fetched through AnnouncementsViewModel, or a fixed sample layout when no view model is given. On
 * entry the screen asks the view model for the school or class detail. It then observes three
 * LiveData values: the loading flag, the selected detail and an error status string. Each new
 * detail is loaded into the WebView as HTML. The error status chooses between the header plus
 * WebView, a sign-in redirect for "401" and an ErrorStatus message, and a centered spinner sits
 * above all of it while loading is true.
 */
package com.renbera.modules.factsfamily.announcements.view.screens

import android.content.Intent
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.renbera.general.R
import com.renbera.general.composeconfig.style.appTypography
import com.renbera.general.composeconfig.style.grey_dark_15
import com.renbera.general.composeconfig.style.grey_dark_20
import com.renbera.general.composeconfig.style.red_light
import com.renbera.helpers.composable.ErrorStatus
import com.renbera.modules.factsfamily.announcements.view.components.AnnouncementDetailHeader
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel
import com.renbera.modules.factsfamily.api.model.announcements.Announcement
import com.renbera.modules.factsfamily.api.model.announcements.AnnouncementDetail
import com.renbera.modules.factsfamily.api.model.announcements.ClassAnnouncement
import com.renbera.modules.factsfamily.api.model.announcements.SchoolAnnouncement
import com.renbera.modules.factsfamily.auth.FactsActivity

/**
 * With a null model only the sample layout is drawn and webView goes unused. Otherwise the same
 * webView instance is both the target of the load effect and the view placed in the layout, so the
 * caller must keep passing the same instance across recompositions.
 */
@Composable
fun AnnouncementDetailsScreen(model: AnnouncementsViewModel?, webView: WebView, announcement: Announcement) {
    if (model == null) {
        AnnouncementDetailsPreviewScreen()
    } else {
        // Each State starts from the LiveData's current value and changes on every emission, and
        // any of the three can be null.
        val loadingStatus = model.loadingStatus.observeAsState()
        val announcementDetail = model.selectedAnnouncementDetail.observeAsState()
        val errorStatusCode = model.announcementDetailsErrorStatus.observeAsState()
        val context = LocalContext.current
        // getActivity may return null, and in that case the 401 branch below does nothing.
        val activity = LocalContext.current.getActivity()
        // Keyed on Unit, so the fetch runs once when the screen enters composition and is not
        // repeated on recomposition. An announcement that is neither a SchoolAnnouncement nor a
        // ClassAnnouncement triggers no fetch, so the screen shows whatever
        // selectedAnnouncementDetail already holds.
        LaunchedEffect(Unit, block = {
            if (announcement is SchoolAnnouncement) {
                model.fetchSchoolAnnouncementDetail(announcement.getAnnouncementId())
            } else if (announcement is ClassAnnouncement) {
                model.fetchClassAnnouncementDetail(announcement.getAnnouncementId())
            }
        })
        // Runs again whenever the observed detail changes. HTML is preferred over text, and an
        // empty page loads when both are null or no detail exists yet. Text is also sent as
        // text/html, so any markup in it is rendered rather than shown literally.
        LaunchedEffect(announcementDetail.value) {
            webView.loadDataWithBaseURL(null, announcementDetail.value?.html ?: announcementDetail.value?.text
            ?: "", "text/html", "utf-8", "about:blank")
        }
        // The Box lets the spinner stack over the scrolling column, and padding(it) keeps the
        // content clear of the Scaffold's insets.
        Scaffold(
            content = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .background(Color.White)
                        .padding(it),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Both null and the empty string mean no error. "401" is handled by
                        // navigation and draws nothing in the column. "402" and "403" show a lock
                        // icon with their own messages, while "500" and every other code show the
                        // same generic loading error with a red triangle.
                        when (errorStatusCode.value) {
                            null, "" -> {
                                AnnouncementDetailHeader(announcement)
                                Spacer(modifier = Modifier.padding(5.dp))
                                // The factory returns the caller's WebView rather than creating
                                // one, so what appears here is the content loaded by the effect
                                // above. An Android View can have only one parent at a time, so
                                // this instance must not be attached anywhere else.
                                AndroidView(factory = { webView })
                            }

                            "401" -> {
                                // Unauthorized: log out and send the user through sign-in, returning here afterwards
                                // An effect, so it runs once when the status becomes "401", not on
                                // every recomposition while it stays so.
                                LaunchedEffect(Unit) {
                                    // When no activity is found, the user stays on this screen
                                    // with an empty body.
                                    if (activity != null) {
                                        activity.logoutFacts(false)
                                        val intent = Intent(context, FactsActivity::class.java)
                                        // The current launch intent is read before FactsActivity
                                        // starts and is forwarded as a Parcelable extra, together
                                        // with the current title.
                                        val destination = activity.intent
                                        intent.putExtra("com.aware3.module.title", activity.title)
                                        intent.putExtra("factsDestinationIntent", destination)
                                        activity.startActivity(intent)
                                    }
                                }
                            }

                            "402" -> {
                                ErrorStatus(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(1f),
                                    message = stringResource(id = R.string.account_past_due_error_message),
                                    iconId = R.drawable.ic_lock
                                )
                            }

                            "403" -> {
                                ErrorStatus(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(1f),
                                    message = stringResource(id = R.string.announcements_not_enabled),
                                    iconId = R.drawable.ic_lock
                                )
                            }

                            "500" -> {

                                // Identical in message, tint and icon to the else branch below, so
                                // "500" looks the same as any unlisted code.
                                ErrorStatus(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(1f),
                                    message = stringResource(id = R.string.loading_page_error_message),
                                    iconTint = red_light,
                                    iconId = R.drawable.ic_error_triangle
                                )
                            }

                            else -> {
                                ErrorStatus(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(1f),
                                    message = stringResource(id = R.string.loading_page_error_message),
                                    iconTint = red_light,
                                    iconId = R.drawable.ic_error_triangle
                                )
                            }
                        }
                    }
                    // Drawn after the Column inside the Box, so the spinner overlays the content
                    // or error view instead of replacing it. It appears only when loadingStatus is
                    // exactly true, and null counts as not loading.
                    if (loadingStatus.value == true) {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = grey_dark_15,
                        )
                    }
                }
            }
        )
    }
}

/**
 * Layout drawn when no view model is available, as in the preview below. It builds a sample
 * AnnouncementDetail and Announcement in place and touches neither the view model nor the caller's
 * WebView.
 */
@Composable
private fun AnnouncementDetailsPreviewScreen() {
    val lorem =
        "Sed ut perspiciatis, unde omnis iste natus error sit voluptatem accusantium doloremque laudantium, totam rem aperiam eaque ipsa, quae ab illo inventore veritatis et quasi architecto beatae vitae dicta sunt, explicabo. Nemo enim ipsam voluptatem, quia voluptas sit, aspernatur aut odit aut fugit, sed quia consequuntur magni dolores eos, qui ratione voluptatem sequi nesciunt, neque porro quisquam est, qui dolorem ipsum, quia dolor sit amet consectetur adipisci[ng] velit, sed quia non numquam [do] eius modi tempora inci[di]dunt, ut labore et dolore magnam aliquam quaerat voluptatem. Ut enim ad minima veniam, quis nostrum exercitationem ullam corporis suscipit laboriosam, nisi ut aliquid ex ea commodi consequatur? Quis autem vel eum iure reprehenderit, qui in ea voluptate velit esse, quam nihil molestiae consequatur, vel illum, qui dolorem eum fugiat, quo voluptas nulla pariatur?"
    val url = "https://www.geeksforgeeks.org"
    val preview = AnnouncementDetail(lorem, url)
    val announcement = Announcement()
    announcement.setAnnouncementId(12345)
    announcement.setText("Scooby Dooooo!")
    announcement.setTitle("Scooby and Friends")
    announcement.setBeginDate("01/24/2023")
    announcement.setIconLargeUrl("https://s3.amazonaws.com/appsdeveloperblog/Micky.jpg")

    Scaffold(
        content = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(it),
                contentAlignment = Alignment.TopStart,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    AnnouncementDetailHeader(announcement)
                    // Text is checked before html here, which is the reverse of the live screen's
                    // order. The Text shows lorem directly rather than preview.text.
                    if (preview.text != null && preview.text.isNotEmpty()) {
                        Text(
                            text = lorem,
                            modifier = Modifier
                                .padding(16.dp),
                            style = appTypography.bodyMedium,
                            color = grey_dark_20,
                            overflow = TextOverflow.Ellipsis
                        )
                    } else if (preview.html != null && preview.html.isNotEmpty()) {
                        // Creates its own WebView and calls loadUrl in update, so it loads a page
                        // by address rather than the HTML string the live screen uses. update runs
                        // again on each recomposition, which reloads that address.
                        AndroidView(
                            factory = { WebView(it) },
                            update = { it.loadUrl(url) }
                        )
                    }
                }
            }
        }
    )
}

/**
 * Calls AnnouncementDetailsScreen with a null model, so it takes the sample-layout branch. The
 * WebView built here from the preview context is passed but never shown.
 */
@Composable
@Preview(showBackground = true)
private fun AnnouncementDetailsScreenPreview() {
    val announcement = Announcement()
    announcement.setAnnouncementId(12345)
    announcement.setText("Scooby Dooooo!")
    announcement.setTitle("Scooby and Friends")
    announcement.setBeginDate("01/24/2023")
    announcement.setIconLargeUrl("https://s3.amazonaws.com/appsdeveloperblog/Micky.jpg")
    AnnouncementDetailsScreen(model = null, WebView(LocalContext.current), announcement = announcement)
}
