// app.ui.graphics.ColorValue: androidx.compose.ui.graphics.Color under a readable name; as packed longs: Transparent
// (the real Color.Transparent) and Accent, the markers' accent (ui.components.ColorPalette.accent).
package app.ui.graphics

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmField val Transparent = Color.Transparent.value.toLong()
    @JvmField val Accent = ui.components.ColorPalette.accent
}
