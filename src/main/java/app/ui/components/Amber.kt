package app.ui.components

import androidx.compose.ui.graphics.Color

/** The amber of warning actions (the value fr4 gives ColorPalette.amber). */
val amber = Color(0xFFFFC107)
