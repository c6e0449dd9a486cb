// app.textpaste.ScrimColor: androidx.compose.foundation.text.selection.TextSelectionColors(handleColor, backgroundColor)
// under a readable name; holds the real one.
package app.textpaste

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class ScrimColor(handle: Long, background: Long) {
    @JvmField val real = TextSelectionColors(Color(handle.toULong()), Color(background.toULong()))
}
