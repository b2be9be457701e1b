/*
 * Shared Compose colour constants and a Material 3 typography left at its library defaults.
 */
package com.renbera.general.composeconfig.style

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color

val grey_dark_15 = Color(0xFF4A4A4A)
val grey_dark_20 = Color(0xFF333333)
val red_light = Color(0xFFE05A5A)

val appTypography = Typography()
