// app.ui3.k3_2: material3's RippleKt (material3 1.5.0); a is ripple(bounded, radius, color) with its defaults mask
// (bit 1 bounded, bit 2 radius, bit 4 color), bounded and the colour at their defaults; hands on to the real ripple.
package app.ui3

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object k3_2 {
    @JvmStatic
    fun a(radius: Float, mask: Int): IndicationNodeFactory = ripple(radius = if (mask and 2 != 0) Dp.Unspecified else radius.dp)
}
