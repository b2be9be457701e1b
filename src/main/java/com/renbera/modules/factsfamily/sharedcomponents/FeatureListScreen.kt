/*
 * A shared Compose list screen with two parts stacked in a Box. First is a scrolling column with
 * the header and then one body chosen by errorStatus: rows, the no-items text, nothing, or an
 * ErrorStatus view. Second is a centered spinner drawn over the column while loading. A 401 status
 * unwraps the context to its FeatureActivity and calls signInAgain. That call clears the FACTS
 * session, starts FactsActivity with the current title and launch intent as extras, and finishes
 * the current activity.
 */
package com.renbera.modules.factsfamily.sharedcomponents

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.composeconfig.style.appTypography
import com.renbera.general.composeconfig.style.grey_dark_15
import com.renbera.general.composeconfig.style.grey_dark_20
import com.renbera.general.composeconfig.style.red_light
import com.renbera.helpers.composable.ErrorStatus
import com.renbera.modules.factsfamily.auth.FactsActivity

/**
 * Rows of (title, detail) under an optional header, with the loading, empty and error states:
 * 401 signs in again and comes back, 402 is past due, 403 is [notEnabledMessage], others a load error.
 */
@Composable
fun FeatureListScreen(
    loading: Boolean,
    errorStatus: String?,
    notEnabledMessage: Int,
    rows: List<Pair<String, String>>?,
    header: @Composable () -> Unit = {},
    onRowClicked: ((Int) -> Unit)? = null
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The header sits in the same scrolling column as the body, so it scrolls away with the
        // rows.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            header()
            when (errorStatus) {
                // Null and empty string both count as no error. For example, errorStatus "" with
                // rows [("Math","A")] draws one row.
                null, "" -> when {
                    // While loading with no error, the body is left empty and only the spinner
                    // below is visible.
                    loading -> {}
                    // A null rows list falls through to the else branch, where the safe call draws
                    // nothing. Only a non-null empty list shows the no-items text.
                    rows?.isEmpty() == true -> Text(
                        text = stringResource(id = R.string.facts_no_items),
                        color = grey_dark_15,
                        modifier = Modifier.padding(16.dp)
                    )
                    else -> rows?.forEachIndexed { index, (title, detail) ->
                        Column(
                            modifier = Modifier.fillMaxWidth()
                                .clickable(enabled = onRowClicked != null) { onRowClicked?.invoke(index) }
                                .padding(horizontal = 16.dp, vertical = 10.dp)
                        ) {
                            // A click passes the row's position in rows, which callers use as an
                            // index into their own lists. Clicks are disabled when onRowClicked is
                            // null. An empty detail leaves a row with just its title.
                            Text(text = title, style = appTypography.titleMedium, color = grey_dark_20)
                            if (detail.isNotEmpty()) Text(text = detail, style = appTypography.bodyMedium, color = grey_dark_15)
                        }
                        // A divider is drawn after every row, including the last one.
                        HorizontalDivider()
                    }
                }
                "401" -> {
                    // The context is read here during composition, because CompositionLocal values
                    // cannot be read inside the effect's suspend block.
                    val context = LocalContext.current
                    // Keyed on errorStatus, so the effect starts once when 401 appears rather than
                    // on every recomposition. If no FeatureActivity wraps the context, nothing
                    // happens and only the header is drawn.
                    LaunchedEffect(errorStatus) { context.featureActivity()?.let { signInAgain(it) } }
                }
                "402" -> ErrorStatus(Modifier.fillMaxWidth().weight(1f), R.drawable.ic_lock, message = stringResource(R.string.account_past_due_error_message))
                "403" -> ErrorStatus(Modifier.fillMaxWidth().weight(1f), R.drawable.ic_lock, message = stringResource(notEnabledMessage))
                else -> ErrorStatus(
                    Modifier.fillMaxWidth().weight(1f), R.drawable.ic_error_triangle, red_light,
                    stringResource(R.string.loading_page_error_message)
                )
            }
        }
        // Declared after the column inside the Box, so it is drawn on top of whatever the column
        // shows, including an error view.
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = grey_dark_15)
        }
    }
}

/** Drops the FACTS session and opens the sign-in, which returns to this screen. */
fun signInAgain(activity: FeatureActivity<*>) {
    // The FACTS session is cleared before the sign-in activity is started. The false flag is
    // passed to logoutFacts unchanged.
    activity.logoutFacts(false)
    val intent = Intent(activity, FactsActivity::class.java)
    // The title and this activity's launch intent are sent under these exact keys, and the
    // receiving activity must read them with the same strings.
    intent.putExtra("com.aware3.module.title", activity.title)
    intent.putExtra("factsDestinationIntent", activity.intent)
    activity.startActivity(intent)
    // Finishing removes this activity, so pressing back from the sign-in screen does not return to
    // it.
    activity.finish()
}

/**
 * Follows baseContext through ContextWrapper layers until it reaches a FeatureActivity, and
 * returns null at any context that is neither. For example, a themed wrapper around the activity
 * resolves in one step.
 */
private fun Context.featureActivity(): FeatureActivity<*>? = when (this) {
    is FeatureActivity<*> -> this
    is ContextWrapper -> baseContext.featureActivity()
    else -> null
}
