// k2.d5_2: androidx.compose.material.TypographyKt (material 1.7.6); b is LocalTypography, holding k2.c5.
package k2

import androidx.compose.material.Typography

object d5_2 {
    @JvmField val b = q2.x2_2 { c5(Typography()) }
}
