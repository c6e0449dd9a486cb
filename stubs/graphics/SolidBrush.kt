// graphics.SolidBrush: compose ui-graphics' SolidColor as the border drawing reads it and the text fields make their
// cursor brush (its colour packed); a plain stand-in (SolidColor is final) whose real brush is the SolidColor.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidBrush(val color: Long) {
    val real: SolidColor get() = SolidColor(Color(color.toULong()))
}
