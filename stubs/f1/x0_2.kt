// f1.x0_2: androidx.compose.animation.ExitTransition's companion; a is ExitTransition.None (as an f1.a1_2).
package f1

import androidx.compose.animation.ExitTransition

object x0_2 {
    @JvmField
    val a: a1_2 = a1_2(ExitTransition.None)
}
