package topbar

import androidx.compose.ui.unit.dp

/** The height of a screen's top row. */
val TopBarHeight = 56.dp
