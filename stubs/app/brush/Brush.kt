// app.brush.Brush: androidx.compose.foundation.shape.CornerBasedShape under a readable name (the theme's small shape,
// app.material.StyleTokens.brushFactory); holds the real one. create is its copy(topStart, topEnd, bottomEnd,
// bottomStart) in the compiled form with a defaults mask (1, 2, 4, 8: that corner is kept), as a TextBrush.
package app.brush

import androidx.compose.foundation.shape.CornerBasedShape
import app.color.ColorSpec

class Brush(@JvmField val real: CornerBasedShape) {
    companion object {
        @JvmStatic
        fun create(shape: Brush, topStart: ColorSpec?, topEnd: ColorSpec?, bottomEnd: ColorSpec?, bottomStart: ColorSpec?, mask: Int): TextBrush {
            val real = shape.real
            return TextBrush(
                real.copy(
                    if (mask and 1 != 0 || topStart == null) real.topStart else topStart,
                    if (mask and 2 != 0 || topEnd == null) real.topEnd else topEnd,
                    if (mask and 4 != 0 || bottomEnd == null) real.bottomEnd else bottomEnd,
                    if (mask and 8 != 0 || bottomStart == null) real.bottomStart else bottomStart,
                )
            )
        }
    }
}
