// k2.t0_2: androidx.compose.material.ContentAlphaKt (material 1.7.6); a is the real LocalContentAlpha.
package k2

import androidx.compose.material.LocalContentAlpha

object t0_2 {
    @JvmField val a = q2.x2_2(LocalContentAlpha)
}
