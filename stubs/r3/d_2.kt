// r3.d_2: androidx.compose.ui.graphics.shadow.Shadow (ui-graphics 1.12.1): radius, color, spread, offset (x in the
// high 32 bits), alpha; the mask's bit 5 keeps the default blend mode; the radius may come as an int. Hands on to the
// real shadow (real).
package r3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

class d_2(radius: Number, color: Long, spread: Float, offset: Long, alpha: Float, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = Shadow(radius.toFloat().dp, Color(color.toULong()), spread.dp,
        DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp), alpha)
}
