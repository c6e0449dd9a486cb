package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui4.ChipComponents

/** The shadow over the bottom edge while more content lies below: ChipComponents.ScrollShadow. */
@Composable
fun ScrollShadow(visible: Boolean) = ChipComponents.ScrollShadow(visible, q2.s_2(currentComposer), 0)
