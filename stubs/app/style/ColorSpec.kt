// app.style.ColorSpec: androidx.compose.ui.text.font.FontWeight under a readable name (the callers pass a text's
// weight in it), holding the real one (fontWeight).
package app.style

import androidx.compose.ui.text.font.FontWeight

class ColorSpec(@JvmField val fontWeight: FontWeight)
