package app.ui.theme

import androidx.compose.ui.unit.dp

/** The size of an icon in a button. */
val DefaultIconSize = 24.dp
