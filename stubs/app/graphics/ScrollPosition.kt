// app.graphics.ScrollPosition: androidx.compose.ui.graphics.SolidColor under a readable name, made from a packed colour
// (material3's text field body makes its cursor brush so); r is the real brush.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class ScrollPosition(@JvmField val color: Long) {
    @JvmField
    val r: SolidColor = SolidColor(Color(color.toULong()))
}
