// f1.z0_2: androidx.compose.animation.EnterTransition's companion; b is EnterTransition.None (as an f1.a1_2).
package f1

import androidx.compose.animation.EnterTransition

object z0_2 {
    @JvmField
    val b: a1_2 = a1_2(EnterTransition.None)
}
