package app.ui.widgets

import androidx.compose.runtime.Composable
import app.ui4.ChipComponents

/** The shadow over the bottom edge while more content lies below: ChipComponents' scroll indicator. */
@Composable
fun ScrollShadow(visible: Boolean) = ChipComponents.scrollIndicator(visible)
