package app.ui.components

import androidx.compose.ui.unit.dp

/** The height of a screen's top row. */
val ToolbarHeight = 56.dp
