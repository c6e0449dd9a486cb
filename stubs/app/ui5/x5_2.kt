// app.ui5.x5_2: androidx.compose.material3.RippleKt (material3 1.3.1) under an app package: b is ripple(bounded, radius,
// color) with its defaults mask (2: radius unspecified, 4: color unspecified); hands on to the real ripple. a is
// LocalRippleConfiguration: a.a(configuration) provides a v5_2's real RippleConfiguration.
package app.ui5

import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.ripple
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object x5_2 {
    @JvmField
    val a = RippleConfigurationLocal()

    class RippleConfigurationLocal {
        fun a(configuration: v5_2?): ProvidedValue<RippleConfiguration?> = LocalRippleConfiguration provides configuration?.real
    }

    @JvmStatic
    fun b(radius: Float, mask: Int, color: Long, bounded: Boolean): y5_2 = y5_2(
        ripple(bounded, if (mask and 2 != 0) Dp.Unspecified else radius.dp,
            if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()))
    )
}
