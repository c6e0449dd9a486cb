// color.ColorValue: androidx.compose.ui.graphics.Color.copy(alpha) on a packed colour, under a readable name; hands on
// to the real Color.
package color

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
