/*
 * Compose building blocks of the announcements screens: the empty-list message, one list row, the
 * school/class switch and the detail header. They take plain values and callbacks and hold no
 * state, so the caller decides what is selected and what a tap does. The switch, for example, only
 * reports the tapped type through onValueChanged.
 */
package com.renbera.modules.factsfamily.announcements.view.components

import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide
import com.renbera.general.R
import com.renbera.general.composeconfig.style.appTypography
import com.renbera.general.composeconfig.style.grey_dark_15
import com.renbera.general.composeconfig.style.grey_dark_20
import com.renbera.modules.factsfamily.api.model.announcements.Announcement
import com.renbera.modules.factsfamily.api.model.announcements.AnnouncementType

/**
 * A single grey body-large line holding the empty-announcements message.
 */
@Composable
fun AnnouncementEmptyState() {
    Text(text = stringResource(id = R.string.announcements_empty), color = grey_dark_15, style = appTypography.bodyLarge)
}

/** A row with the title and the date; a tap calls [onItemClicked]. */
@Composable
fun AnnouncementItem(announcement: Announcement, onItemClicked: () -> Unit) {
    // The whole column is the tap target, so a tap on the title, the date or the padding all
    // count.
    Column(modifier = Modifier.fillMaxWidth().clickable { onItemClicked() }) {
        // A missing title or date shows as blank text rather than failing.
        Text(
            text = announcement.title ?: "",
            style = appTypography.titleMedium,
            color = grey_dark_20,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp)
        )
        Text(
            text = announcement.beginDate ?: "",
            style = appTypography.bodySmall,
            color = grey_dark_15,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp)
        )
        // The divider sits inside the clickable column, below each row's text.
        HorizontalDivider()
    }
}

/** Switches between the school and the class list. */
@Composable
fun AnnouncementTypeSelector(selectedType: AnnouncementType, onValueChanged: (AnnouncementType) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The pairs fix the order on screen, school first and then class, each with its label
        // resource.
        listOf(
            AnnouncementType.SCHOOL to R.string.announcements_school,
            AnnouncementType.CLASS to R.string.announcements_class
        ).forEach { (type, label) ->
            val selected = type == selectedType
            // Each label takes weight 1, so both share the row's width equally, and the selected
            // one is bold white on a dark grey fill. The modifier order is background, then
            // clickable, then padding, so both the fill and the tap area include the 8dp padding.
            Text(
                text = stringResource(id = label),
                color = if (selected) Color.White else grey_dark_20,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier
                    .weight(1f)
                    .background(if (selected) grey_dark_15 else Color.Transparent)
                    .clickable { onValueChanged(type) }
                    .padding(8.dp)
            )
        }
    }
}

/** The title, the date and the announcement's picture. */
@Composable
fun AnnouncementDetailHeader(announcement: Announcement) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The picture slot is left out when the url is null or empty, so the text column then
        // starts 12dp from the row's own padding.
        if (!announcement.iconLargeUrl.isNullOrEmpty()) {
            // An ImageView inside Compose; Glide loads the url into it in update, which Compose
            // runs after the view is created.
            AndroidView(
                factory = { ImageView(it) },
                update = { Glide.with(it).load(announcement.iconLargeUrl).into(it) },
                modifier = Modifier.size(56.dp)
            )
        }
        // Title above date, with 12dp between this column and the picture.
        Column(modifier = Modifier.padding(start = 12.dp)) {
            Text(text = announcement.title ?: "", style = appTypography.titleLarge, color = grey_dark_20)
            Text(text = announcement.beginDate ?: "", style = appTypography.bodySmall, color = grey_dark_15)
        }
    }
}
