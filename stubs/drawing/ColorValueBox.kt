// drawing.ColorValueBox: androidx.compose.ui.graphics.Color (a value class, so not extendable) as a state holds it,
// under a readable name: its packed value; color gives the real one.
package drawing

import androidx.compose.ui.graphics.Color

data class ColorValueBox(@JvmField val packedColor: Long) {
    val color: Color get() = Color(packedColor.toULong())
}
