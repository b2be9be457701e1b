/*
 * A composable error view: a Column centres a 48 dp icon above a centred message, and the caller's
 * modifier sets its size and placement.
 */
package com.renbera.helpers.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.renbera.general.composeconfig.style.grey_dark_15
import com.renbera.general.composeconfig.style.grey_dark_20

/** An icon and a message, centred in the space the modifier gives. */
@Composable
fun ErrorStatus(modifier: Modifier = Modifier, iconId: Int, iconTint: Color = grey_dark_15, message: String) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription makes the icon decorative for accessibility services, so the
        // message carries the meaning.
        Icon(
            painter = painterResource(id = iconId),
            contentDescription = null,
            tint = iconTint,
            modifier = Modifier.size(48.dp)
        )
        // The message colour is fixed while the icon tint can be overridden. The 16 dp padding on
        // all sides keeps the text off the icon and the edges.
        Text(
            text = message,
            color = grey_dark_20,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(16.dp)
        )
    }
}
