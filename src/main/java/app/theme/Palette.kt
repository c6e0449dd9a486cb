package app.theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/** Fixed colours the readable screens read by name (RegistrationFormKt's continue button). */
object Palette {
    /** A disabled button's fill, under white content: the palette's silver (inferred from that white content). */
    val disabled = Color(ColorPalette.silver.toULong())
}
