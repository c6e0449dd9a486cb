package theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

// Colours of the tutorial's play button, read through ThemeLocals.palette: the icon tint and the circle behind it,
// as packed longs. The companion holds the fixed colours the screens read directly.
class Palette(private val tint: Long, private val surface: Long) {
    fun tint(): Long = tint

    fun surface(): Long = surface

    companion object {
        @JvmField val secondaryText: Long = ColorPalette.gray
        // The increased-pricing banner's text and icon colour (the palette's dark slate).
        @JvmField val highlight: Long = ColorPalette.darkSlate
        val Black: Color = Color.Black
        val Grey: Color = Color(ColorPalette.gray.toULong())
    }
}
