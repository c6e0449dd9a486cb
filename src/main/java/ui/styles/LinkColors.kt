package ui.styles

import androidx.compose.ui.graphics.Color

/**
 * The colours of Link's form fields; color is the label's.
 */
class LinkColors(val color: Color)
