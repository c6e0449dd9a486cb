// k2.r0_2: androidx.compose.material.ColorsKt (material 1.7.6); a is LocalColors, holding k2.q0_2 (light colours by default).
package k2

import androidx.compose.material.lightColors

object r0_2 {
    @JvmField val a = q2.x2_2 { q0_2(lightColors()) }
}
