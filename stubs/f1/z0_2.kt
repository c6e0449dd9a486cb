// f1.z0_2: androidx.compose.animation.EnterTransition's companion; b is EnterTransition.None (as an f1.y0_2).
package f1

import androidx.compose.animation.EnterTransition

object z0_2 {
    @JvmField
    val b: y0_2 = y0_2(EnterTransition.None)
}
