/*
 * Shows a family's school and class announcements as a Compose screen driven by LiveData on
 * AnnouncementsViewModel, with error panels, empty states and a loading spinner. Choosing a school
 * or student restarts an effect that asks the view model to fetch that list, and the observed
 * results recompose the screen. A general error status takes over the whole column, while an
 * announcements-specific status only replaces the list area under the header. A "401" in either
 * status logs out and opens the sign-in activity. Tapping an item pushes a detail fragment onto
 * the hosting activity's back stack, and a Context extension finds that activity by unwrapping
 * context wrappers.
 */
package com.renbera.modules.factsfamily.announcements.view.screens

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.composeconfig.style.grey_dark_15
import com.renbera.general.composeconfig.style.red_light
import com.renbera.helpers.composable.ErrorStatus
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity
import com.renbera.modules.factsfamily.announcements.view.components.AnnouncementEmptyState
import com.renbera.modules.factsfamily.announcements.view.components.AnnouncementItem
import com.renbera.modules.factsfamily.announcements.view.components.AnnouncementTypeSelector
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel
import com.renbera.modules.factsfamily.api.model.announcements.Announcement
import com.renbera.modules.factsfamily.api.model.announcements.AnnouncementType
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.modules.factsfamily.sharedcomponents.SchoolStudentHeader

/**
 * A null model renders only an empty scaffold, so previews can call this without a view model.
 * Otherwise every LiveData is observed as Compose state, and each value posted to it recomposes
 * the screen.
 */
@Composable
fun AnnouncementsScreen(model: AnnouncementsViewModel?) {
    if(model == null) {
        AnnouncementsPreviewScreen()
        return
    }
    // With no initial value, each observed state reads null until the view model posts something,
    // and a null loading status counts as not loading in both checks below.
    val loadingStatus by model.loadingStatus.observeAsState()
    val schoolAnnouncements by model.schoolAnnouncements.observeAsState()
    val classAnnouncements by model.classAnnouncements.observeAsState()
    val selectedSchool = model.selectedSchool.observeAsState()
    val selectedStudent = model.selectedStudent.observeAsState()
    val selectedType = model.selectedAnnouncementType.observeAsState()
    val announcementsErrorStatus by model.announcementsErrorStatus.observeAsState()
    val errorStatus by model.errorStatus.observeAsState()
    val context = LocalContext.current
    // Resolves the hosting activity through the wrapper chain; if it is null, logout and detail
    // navigation silently do nothing because every call on it uses safe operators.
    val activity = LocalContext.current.getActivity()

    // The effect is keyed on the selected school, so it restarts and fetches whenever an unequal
    // school value is observed. Reposting an equal value does not refetch, and a school with a
    // null name fetches nothing.
    LaunchedEffect(selectedSchool.value) {
        selectedSchool.value?.let {
            it.schoolName?.let { name ->
                model.fetchSchoolAnnouncements(name)
            }
        }
    }
    // Keyed on the selected student in the same way; each newly selected student triggers a
    // class-announcement fetch by that student's id.
    LaunchedEffect(selectedStudent.value) {
        selectedStudent.value?.let { model.fetchClassAnnouncements(it.studentId) }
    }

    // Builds a new detail fragment for each tap and hands it the tapped announcement under the
    // "announcement" key. bundleOf throws IllegalArgumentException for a value type it cannot
    // store, so Announcement must be a type a Bundle accepts.
    fun moveToDetailScreen(activity: FeatureActivity<*>?, announcement: Announcement) {
        val detailFragment = AnnouncementDetailFragment()
        detailFragment.arguments = bundleOf(
            "announcement" to announcement
        )
        // Uses add rather than replace, so the list screen stays underneath the detail screen. The
        // four animations are enter, exit, pop-enter and pop-exit, so going back plays the reverse
        // slide. The back-stack name is the new fragment's tag, which is still null before the
        // commit.
        activity?.supportFragmentManager?.beginTransaction()?.setCustomAnimations(
            R.anim.enter_from_right,
            R.anim.exit_to_left,
            R.anim.enter_from_left,
            R.anim.exit_to_right
        )?.add(R.id.content_container, detailFragment)?.addToBackStack(detailFragment.tag)?.commit()
    }

    // The Box stacks the spinner on top of the scrolling column instead of placing it in the flow.
    Scaffold { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(paddingValues)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A non-empty general error hides even the header. For example, errorStatus "500"
                // with announcementsErrorStatus "403" shows only the generic loading error.
                if (errorStatus.isNullOrEmpty()) {
                    SchoolStudentHeader(model)
                    // Status codes are compared as strings: "403" shows the not-enabled message,
                    // "402" the past-due message, "500" and any other unmatched non-null value the
                    // generic error, and null the normal content.
                    when (announcementsErrorStatus) {
                        "403" ->
                            ErrorStatus(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                                iconId = R.drawable.ic_lock,
                                message = stringResource(id = R.string.announcements_not_enabled)
                            )
                        "401" -> {
                            // Unauthorized: log out and send the user back to the sign-in screen,
                            // once when the status becomes "401" rather than on each recomposition
                            LaunchedEffect(Unit) {
                                activity?.let {
                                    it.logoutFacts(false)
                                    val intent = Intent(context, FactsActivity::class.java)
                                    val currentIntent = it.getIntent()
                                    // The current activity's title and its launching intent travel
                                    // as extras on the sign-in intent.
                                    intent.putExtra("com.aware3.module.title", it.title)
                                    intent.putExtra("factsDestinationIntent", currentIntent)
                                    it.startActivity(intent)
                                }
                            }
                        }
                        "402" -> {
                            ErrorStatus(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                                iconId = R.drawable.ic_lock,
                                message = stringResource(id = R.string.account_past_due_error_message)
                            )
                        }
                        "500" -> {
                            ErrorStatus(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                                iconId = R.drawable.ic_error_triangle,
                                iconTint = red_light,
                                message = stringResource(id = R.string.loading_page_error_message)
                            )
                        }
                        // A null announcements status means no error. The type selector appears
                        // only once a school is selected, and it shows SCHOOL while no type has
                        // been chosen yet.
                        null -> {
                            selectedSchool.value?.let {
                                AnnouncementTypeSelector(
                                    selectedType = selectedType.value ?: AnnouncementType.SCHOOL,
                                    onValueChanged = { type -> model.selectAnnouncementType(type) }
                                )
                            }
                            // Lists appear only after a student is selected, and they are hidden
                            // while loading, so during a fetch the spinner sits alone over the
                            // header.
                            selectedStudent.value?.let {
                                if (loadingStatus != true) {
                                    when (selectedType.value) {
                                        AnnouncementType.SCHOOL -> {
                                            // The empty state needs a loaded, empty list. A null
                                            // list (nothing fetched yet) fails the `== true` check
                                            // and goes to the forEach, which then draws nothing.
                                            if (schoolAnnouncements?.isEmpty() == true) {
                                                Box(
                                                    modifier = Modifier
                                                        .fillMaxWidth()
                                                        .weight(1f)
                                                        .padding(bottom = 50.dp),
                                                    contentAlignment = Alignment.Center
                                                ) {
                                                    AnnouncementEmptyState()
                                                }
                                            } else {
                                                // Items are composed directly in the scrolling
                                                // column, all at once. Each click lambda captures
                                                // its own announcement for the detail screen.
                                                schoolAnnouncements?.forEach { schoolAnnouncement ->
                                                    AnnouncementItem(schoolAnnouncement, onItemClicked = {
                                                        moveToDetailScreen(
                                                            activity,
                                                            schoolAnnouncement
                                                        )
                                                    })
                                                }
                                            }
                                        }
                                        // Mirrors the school branch, using the class list fetched
                                        // for the selected student.
                                        AnnouncementType.CLASS -> {
                                            if (classAnnouncements?.isEmpty() == true) {
                                                Box(
                                                    modifier = Modifier
                                                        .fillMaxWidth()
                                                        .weight(1f)
                                                        .padding(bottom = 50.dp),
                                                    contentAlignment = Alignment.Center
                                                ) {
                                                    AnnouncementEmptyState()
                                                }
                                            } else {
                                                classAnnouncements?.forEach { classAnnouncement ->
                                                    AnnouncementItem(classAnnouncement, onItemClicked = {
                                                        moveToDetailScreen(
                                                            activity,
                                                            classAnnouncement
                                                        )
                                                    })
                                                }
                                            }
                                        }
                                        else -> {
                                            // With no type chosen, the school list is shown
                                            // without the empty-state check. An empty school list
                                            // therefore leaves the area blank, even though the
                                            // selector already reads SCHOOL.
                                            schoolAnnouncements?.forEach { schoolAnnouncement ->
                                                AnnouncementItem(schoolAnnouncement, onItemClicked = {
                                                    moveToDetailScreen(
                                                        activity,
                                                        schoolAnnouncement
                                                    )
                                                })
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else -> {
                            // Any status string other than the ones matched above falls back to
                            // the generic loading error.
                            ErrorStatus(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                                iconId = R.drawable.ic_error_triangle,
                                iconTint = red_light,
                                message = stringResource(id = R.string.loading_page_error_message)
                            )
                        }
                    }
                } else {
                    // Only "401" and "500" are matched here; any other non-empty general error
                    // leaves the column blank.
                    when (errorStatus) {
                        "401" -> {
                            // LaunchedEffect(Unit) runs once while this branch stays composed. If
                            // the status leaves "401" and later returns, the branch re-enters
                            // composition and the logout runs again.
                            LaunchedEffect(Unit) {
                                activity?.let {
                                    // This matches the 401 handling for the announcements error: log
                                    // out, then open sign-in with the current intent as the
                                    // destination, once.
                                    it.logoutFacts(false)
                                    val intent = Intent(context, FactsActivity::class.java)
                                    val currentIntent = it.getIntent()
                                    intent.putExtra("com.aware3.module.title", it.title)
                                    intent.putExtra("factsDestinationIntent", currentIntent)
                                    it.startActivity(intent)
                                }
                            }
                        }
                        "500" -> {
                            ErrorStatus(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                                iconId = R.drawable.ic_error_triangle,
                                iconTint = red_light,
                                message = stringResource(id = R.string.loading_page_error_message)
                            )
                        }
                    }
                }
            }
            // Drawn after the column inside the Box, so the centered spinner overlays whatever
            // content or error is showing.
            if (loadingStatus == true) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.Center),
                    color = grey_dark_15
                )
            }
        }
    }
}

/**
 * Walks the context chain recursively. A FeatureActivity ends the walk, a ContextWrapper (such as
 * a themed wrapper from Compose) recurses into its baseContext, and any other context gives null.
 */
fun Context.getActivity(): FeatureActivity<*>? = when (this) {
    is FeatureActivity<*> -> this as AnnouncementsActivity
    is ContextWrapper -> baseContext.getActivity()
    else -> null
}

/**
 * Empty placeholder used both by the null-model path and as its own preview.
 */
@Preview(showBackground = true)
@Composable
private fun AnnouncementsPreviewScreen() {
    Scaffold() { paddingValues ->

    }
}

/**
 * Exercises the null-model branch, so the preview needs no view model or LiveData.
 */
@Preview(showBackground = true)
@Composable
private fun AnnouncementsScreenPreview() {
    AnnouncementsScreen(model = null)
}
