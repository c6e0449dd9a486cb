// p2.h0_2: material3's typography tokens (TypographyTokens): the fifteen default text styles of Typography() as q4.q0_2,
// a-c body, d-f display, g-i headline, j-l label, m-o title (large, medium, small).
package p2

import androidx.compose.material3.Typography
import q4.q0_2

object h0_2 {
    private val t = Typography()
    @JvmField val a = q0_2(t.bodyLarge)
    @JvmField val b = q0_2(t.bodyMedium)
    @JvmField val c = q0_2(t.bodySmall)
    @JvmField val d = q0_2(t.displayLarge)
    @JvmField val e = q0_2(t.displayMedium)
    @JvmField val f = q0_2(t.displaySmall)
    @JvmField val g = q0_2(t.headlineLarge)
    @JvmField val h = q0_2(t.headlineMedium)
    @JvmField val i = q0_2(t.headlineSmall)
    @JvmField val j = q0_2(t.labelLarge)
    @JvmField val k = q0_2(t.labelMedium)
    @JvmField val l = q0_2(t.labelSmall)
    @JvmField val m = q0_2(t.titleLarge)
    @JvmField val n = q0_2(t.titleMedium)
    @JvmField val o = q0_2(t.titleSmall)
}
