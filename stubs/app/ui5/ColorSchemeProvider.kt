// app.ui5.ColorSchemeProvider: material3's ripple (RippleKt): LocalColorScheme is the real LocalRippleConfiguration
// (provided with a ColorSchemeBuilder), createBorder the real ripple(bounded, radius, color) with its defaults mask.
package app.ui5

import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.ripple
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object ColorSchemeProvider {
    @JvmField
    val LocalColorScheme: q2.x2_2 = object : q2.x2_2(LocalRippleConfiguration) {
        override fun a(value: Any?): ProvidedValue<*> = super.a((value as ColorSchemeBuilder).real)
    }

    /** LocalColorScheme under the name the loyalty subscription section reads it by. */
    @JvmField
    val LOCAL: q2.x2_2 = LocalColorScheme

    /** ripple$default: bit 1 of mask takes the default bounded, bit 2 the default radius, bit 4 the default color. */
    @JvmStatic
    fun createBorder(radius: Float, mask: Int, color: Long, bounded: Boolean): BorderStroke = BorderStroke(
        ripple(
            if (mask and 1 != 0) true else bounded,
            if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
            if (mask and 4 != 0) Color.Unspecified else Color(color.toULong())
        )
    )
}
