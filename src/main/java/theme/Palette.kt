package theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

// Colours of the tutorial's play button, read through ThemeLocals.palette: the icon tint and the circle behind it,
// as packed longs. The companion holds the fixed colours the screens read directly.
class Palette(private val tint: Long, private val surface: Long) {
    fun tint(): Long = tint

    fun surface(): Long = surface

    // The stop rows' text colours (RideStopLabels): dark slate on a card, the grey otherwise (inferred from the
    // palette's other text colours).
    val cardText: Long get() = ColorPalette.darkSlate
    val cardSecondaryText: Long get() = ColorPalette.gray
    val secondaryText: Long get() = ColorPalette.secondaryText

    companion object {
        @JvmField val secondaryText: Long = ColorPalette.gray
        // The increased-pricing banner's text and icon colour (the palette's dark slate).
        @JvmField val highlight: Long = ColorPalette.darkSlate
        val Black: Color = Color.Black
        val Grey: Color = Color(ColorPalette.gray.toULong())
    }
}
